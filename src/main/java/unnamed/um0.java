package unnamed;

/** coil.fetch.Fetcher, as the library's own fetchers (mz0) implement it: see ImageFetcher. */
public interface um0 extends ImageFetcher {
}
