package unnamed;

/** A library-internal pager entry: owner a, value b, transition c. */
public final class wx1 {
    public final iy1 a;
    public final vx1 b;
    public final w9 c;

    public wx1(iy1 a, vx1 b, w9 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
