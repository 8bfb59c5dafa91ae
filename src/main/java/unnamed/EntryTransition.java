package unnamed;

/** A library-internal animated transition between a target a (AnimationTarget) and an entry value b. */
public final class EntryTransition {
    public final AnimationTarget a;
    public final Object b;

    public EntryTransition(AnimationTarget a, Object b) {
        this.a = a;
        this.b = b;
    }
}
