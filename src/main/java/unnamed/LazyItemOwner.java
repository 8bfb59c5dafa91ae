package unnamed;

/** A library-internal lazy-layout item owner: animation.targetState is the state of its current animation target (AnimationTarget). */
public class LazyItemOwner {
    public final Holder animation;

    public LazyItemOwner(Holder animation) {
        this.animation = animation;
    }

    public static final class Holder {
        public final State targetState;

        public Holder(State targetState) {
            this.targetState = targetState;
        }
    }
}
