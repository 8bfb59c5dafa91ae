package unnamed;

import coil.ImageLoader;

/** coil.ImageLoader: loader is the real object. */
public class u82 {
    public final ImageLoader loader;

    public u82(ImageLoader loader) {
        this.loader = loader;
    }
}
