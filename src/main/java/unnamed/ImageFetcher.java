package unnamed;

import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import kotlin.coroutines.Continuation;

/**
 * coil.fetch.Fetcher: fetch(CoroutineContinuation) is the app's fetch; Coil's own call is passed on
 * to it, and a DrawableFetchResult comes back as the real DrawableResult.
 */
public interface ImageFetcher extends Fetcher {
    Object fetch(CoroutineContinuation continuation);

    @Override
    default Object fetch(Continuation<? super FetchResult> continuation) {
        Object result = fetch(new CoroutineContinuation(continuation));
        return result instanceof DrawableFetchResult ? ((DrawableFetchResult) result).result : result;
    }
}
