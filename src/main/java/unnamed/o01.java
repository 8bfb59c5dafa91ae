package unnamed;

import coil.ImageLoader;

/** coil.RealImageLoader, as the library's own fetcher factories take it: see u82. */
public final class o01 extends ImageLoaderHandle {
    public o01(ImageLoader loader) {
        super(loader);
    }
}
