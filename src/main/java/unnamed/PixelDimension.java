/*
 * Dimension fixed to an exact pixel count, set once at construction.
 */
package unnamed;

/** coil.size.Dimension.Pixels: pixels is px. */
public final class PixelDimension extends SizeDimension {
    public final int pixels;

    PixelDimension(int pixels) {
        this.pixels = pixels;
    }
}
