package unnamed;

/** A library-internal drag receiver whose onDelta takes each float delta. */
public class DragReceiver {
    public Function1 onDelta;
}
