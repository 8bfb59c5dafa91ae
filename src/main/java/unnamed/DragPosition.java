package unnamed;

/** A boxed packed position (Offset value class): a is the packed value. */
public final class DragPosition {
    public final long a;

    public DragPosition(long a) {
        this.a = a;
    }
}
