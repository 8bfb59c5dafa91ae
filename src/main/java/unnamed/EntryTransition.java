package unnamed;

/** A library-internal animated transition between a target (AnimationTarget) and an entry value. */
public final class EntryTransition {
    public final AnimationTarget target;
    public final Object value;

    public EntryTransition(AnimationTarget target, Object value) {
        this.target = target;
        this.value = value;
    }
}
