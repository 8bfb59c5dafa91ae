package unnamed;

/** A library-internal drag receiver whose onDelta takes each float delta. */
public class DragReceiver {
    public rt0 onDelta;
}
