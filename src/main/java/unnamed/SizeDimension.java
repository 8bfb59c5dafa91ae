package unnamed;

import coil.size.Dimension;

/** coil.size.Dimension: Dimension.Pixels becomes a PixelDimension, Dimension.Undefined a plain SizeDimension. */
public class SizeDimension {
    SizeDimension() {
    }

    static SizeDimension of(Dimension dimension) {
        return dimension instanceof Dimension.Pixels ? new PixelDimension(((Dimension.Pixels) dimension).px) : new SizeDimension();
    }
}
