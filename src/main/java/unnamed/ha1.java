package unnamed;

/** A library-internal lazy-layout item owner: d.f is the state of its current animation target (w31). */
public class ha1 {
    public final Holder d;

    public ha1(Holder d) {
        this.d = d;
    }

    public static final class Holder {
        public final State f;

        public Holder(State f) {
            this.f = f;
        }
    }
}
