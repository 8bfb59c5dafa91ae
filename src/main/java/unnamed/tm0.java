package unnamed;

/** coil.fetch.Fetcher.Factory, as the library's own factories (HttpFetcherFactory) implement it. */
public interface tm0 extends FetcherFactory {
    um0 create(Object data, hw1 options, o01 imageLoader);

    @Override
    default ImageFetcher create(Object data, ImageOptions options, ImageLoaderHandle imageLoader) {
        return create(data, new hw1(options.options), new o01(imageLoader.loader));
    }
}
