package unnamed;

/** A library-internal layout info: widthState and heightState its measured int states, density the density of its node. */
public class MeasuredLayoutInfo {
    public final dz1 widthState;
    public final dz1 heightState;
    public Density density;

    public MeasuredLayoutInfo(dz1 widthState, dz1 heightState) {
        this.widthState = widthState;
        this.heightState = heightState;
    }
}
