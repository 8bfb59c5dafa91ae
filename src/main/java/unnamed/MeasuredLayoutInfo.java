package unnamed;

/** A library-internal layout info: widthState and heightState its measured int states, density the density of its node. */
public class MeasuredLayoutInfo {
    public final MutableIntStateImpl widthState;
    public final MutableIntStateImpl heightState;
    public Density density;

    public MeasuredLayoutInfo(MutableIntStateImpl widthState, MutableIntStateImpl heightState) {
        this.widthState = widthState;
        this.heightState = heightState;
    }
}
