package unnamed;

/** A library-internal layout info: u and v its measured int states (v the height), B the density of its node. */
public class MeasuredLayoutInfo {
    public final dz1 u;
    public final dz1 v;
    public Density B;

    public MeasuredLayoutInfo(dz1 u, dz1 v) {
        this.u = u;
        this.v = v;
    }
}
