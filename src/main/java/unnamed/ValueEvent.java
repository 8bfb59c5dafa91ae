package unnamed;

/** A library-internal event whose value a goes to case 25's callback. */
public final class ValueEvent {
    public final Object a;

    public ValueEvent(Object a) {
        this.a = a;
    }
}
