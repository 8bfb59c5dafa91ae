package unnamed;

import coil.ImageLoader;
import coil.ImageLoaderFactory;

/** coil.ImageLoaderFactory: newImageLoader() is a(), whose u82 holds the real loader. */
public interface p01 extends ImageLoaderFactory {
    u82 a();

    @Override
    default ImageLoader newImageLoader() {
        return a().loader;
    }
}
