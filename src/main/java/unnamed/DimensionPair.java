package unnamed;

import coil.size.Size;

/** coil.size.Size: width is getWidth(), height is getHeight(). */
public final class DimensionPair {
    public final SizeDimension width;
    public final SizeDimension height;

    public DimensionPair(Size size) {
        this.width = SizeDimension.of(size.getWidth());
        this.height = SizeDimension.of(size.getHeight());
    }
}
