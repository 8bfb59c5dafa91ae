package unnamed;

import coil.fetch.Fetcher;
import coil.request.Options;

/**
 * coil.fetch.Fetcher.Factory: create(data, ImageOptions, ImageLoader) is the app's create;
 * Coil's own call is passed on to it.
 */
public interface FetcherFactory extends Fetcher.Factory<Object> {
    ImageFetcher create(Object data, ImageOptions options, ImageLoader imageLoader);

    @Override
    default Fetcher create(Object data, Options options, coil.ImageLoader imageLoader) {
        return create(data, new ImageOptions(options), new ImageLoader(imageLoader));
    }
}
