package unnamed;

import coil.ImageLoader;

/** coil.ImageLoader, as fetcher factories take it: see u82. */
public class ImageLoaderHandle extends u82 {
    public ImageLoaderHandle(ImageLoader loader) {
        super(loader);
    }
}
