package unnamed;

import coil.fetch.HttpUriFetcher;
import kotlin.Lazy;

/** coil.fetch.HttpUriFetcher(url, options, callFactory, diskCache, respectCacheHeaders). */
public final class mz0 implements um0 {
    private final HttpUriFetcher fetcher;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public mz0(String url, hw1 options, SynchronizedLazyImpl callFactory, SynchronizedLazyImpl diskCache, boolean respectCacheHeaders) {
        this.fetcher = new HttpUriFetcher(url, options.options, (Lazy) callFactory, (Lazy) diskCache, respectCacheHeaders);
    }

    @Override
    public Object fetch(CoroutineContinuation continuation) {
        return fetcher.fetch(continuation.delegate);
    }
}
