package unnamed;

/** coil.ImageLoaderFactory: newImageLoader() is the real loader of createImageLoader(). */
public interface ImageLoaderFactory extends coil.ImageLoaderFactory {
    ImageLoader createImageLoader();

    @Override
    default coil.ImageLoader newImageLoader() {
        return createImageLoader().loader;
    }
}
