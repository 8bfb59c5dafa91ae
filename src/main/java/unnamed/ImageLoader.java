package unnamed;

/** coil.ImageLoader: loader is the real object. */
public class ImageLoader {
    public final coil.ImageLoader loader;

    public ImageLoader(coil.ImageLoader loader) {
        this.loader = loader;
    }
}
