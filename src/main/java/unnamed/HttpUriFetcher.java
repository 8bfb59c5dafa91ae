/*
 * Adapts Coil's HTTP URI fetcher to the app's ImageFetcher, unwrapping the options and the
 * continuation into Coil's types.
 */
package unnamed;

import kotlin.Lazy;

/** coil.fetch.HttpUriFetcher(url, options, callFactory, diskCache, respectCacheHeaders). */
public final class HttpUriFetcher implements ImageFetcher {
    private final coil.fetch.HttpUriFetcher fetcher;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public HttpUriFetcher(String url, ImageOptions options, SynchronizedLazyImpl callFactory, SynchronizedLazyImpl diskCache, boolean respectCacheHeaders) {
        // Both lazies are cast to kotlin.Lazy, so each must also be one, or this throws
        // ClassCastException.
        this.fetcher = new coil.fetch.HttpUriFetcher(url, options.options, (Lazy) callFactory, (Lazy) diskCache, respectCacheHeaders);
    }

    @Override
    public Object fetch(CoroutineContinuation continuation) {
        return fetcher.fetch(continuation.delegate);
    }
}
