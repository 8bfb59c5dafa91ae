package unnamed;

import coil.request.Options;

/** coil.request.Options: size is getSize(); options is the real object. */
public class ImageOptions {
    public final Options options;
    public final DimensionPair size;

    public ImageOptions(Options options) {
        this.options = options;
        this.size = new DimensionPair(options.getSize());
    }
}
