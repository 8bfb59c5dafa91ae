package unnamed;

/** A library-internal animated transition between a target (AnimationTarget) and an entry value. */
public final class EntryTransition {
    public final AnimationTarget target;
    public final Object value;

    public EntryTransition(AnimationTarget a, Object b) {
        this.target = a;
        this.value = b;
    }
}
