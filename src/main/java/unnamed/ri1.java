package unnamed;

/** A library-internal layout info: u and v its measured int states (v the height), B the density of its node. */
public class ri1 {
    public final MutableIntStateImpl u;
    public final MutableIntStateImpl v;
    public xa0 B;

    public ri1(MutableIntStateImpl u, MutableIntStateImpl v) {
        this.u = u;
        this.v = v;
    }
}
