package unnamed;

/** A library-internal pager owner: animation.targetState is the state of its current animation target (AnimationTarget). */
public class PagerItemOwner {
    public final LazyItemOwner.Holder animation;

    public PagerItemOwner(LazyItemOwner.Holder animation) {
        this.animation = animation;
    }
}
