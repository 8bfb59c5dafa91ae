package unnamed;

/** A library-internal pager owner: d.f is the state of its current animation target (AnimationTarget). */
public class PagerItemOwner {
    public final LazyItemOwner.Holder d;

    public PagerItemOwner(LazyItemOwner.Holder d) {
        this.d = d;
    }
}
