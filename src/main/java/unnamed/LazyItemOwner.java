package unnamed;

/** A library-internal lazy-layout item owner: d.f is the state of its current animation target (AnimationTarget). */
public class LazyItemOwner {
    public final Holder d;

    public LazyItemOwner(Holder d) {
        this.d = d;
    }

    public static final class Holder {
        public final ht2 f;

        public Holder(ht2 f) {
            this.f = f;
        }
    }
}
