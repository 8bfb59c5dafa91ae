package unnamed;

/** A library-internal pager owner: d.f is the state of its current animation target (w31). */
public class iy1 {
    public final ha1.Holder d;

    public iy1(ha1.Holder d) {
        this.d = d;
    }
}
