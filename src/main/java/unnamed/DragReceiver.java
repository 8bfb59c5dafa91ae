package unnamed;

/** A library-internal drag receiver whose a takes each float delta. */
public class DragReceiver {
    public rt0 a;
}
