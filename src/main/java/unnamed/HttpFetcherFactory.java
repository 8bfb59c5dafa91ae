package unnamed;

import android.net.Uri;

public final class HttpFetcherFactory implements FetcherFactory {
   public final boolean useCache;
   public final SynchronizedLazyImpl primaryFactory;
   public final SynchronizedLazyImpl fallbackFactory;

   public HttpFetcherFactory(SynchronizedLazyImpl primaryFactory, SynchronizedLazyImpl fallbackFactory, boolean useCache) {
      this.primaryFactory = primaryFactory;
      this.fallbackFactory = fallbackFactory;
      this.useCache = useCache;
   }

   // Only http and https URIs are handled.
   public final ImageFetcher create(Object data, ImageOptions options, ImageLoader loader) {
      // data must be a Uri or the cast throws. Schemes other than http and https produce null
      // instead of an HttpUriFetcher.
      Uri uri = (Uri)data;
      return !ComposeKit.areEqual(uri.getScheme(), "http") && !ComposeKit.areEqual(uri.getScheme(), "https") ? null : new HttpUriFetcher(uri.toString(), options, this.primaryFactory, this.fallbackFactory, this.useCache);
   }
}
