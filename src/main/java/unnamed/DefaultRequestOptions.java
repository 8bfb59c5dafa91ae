/*
 * Builds Coil's default request options from this program's wrapper types and mirrors them back
 * out. The public constructor unwraps each argument into coil.request.DefaultRequestOptions. The
 * package-private one reads every getter of a real instance into matching public fields,
 * rewrapping dispatchers, precision and cache policies so callers never handle Coil's types for
 * them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * coil.request.DefaultRequestOptions: its 15 values in constructor order (the fifth, the transition
 * factory, is not kept as a field); options is the real object.
 */
public final class DefaultRequestOptions {
    public final coil.request.DefaultRequestOptions options;
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public DefaultRequestOptions(CoroutineDispatcher a, CoroutineDispatcher b, CoroutineDispatcher c, CoroutineDispatcher d, CrossfadeTransitionFactory e, Precision f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l, CachePolicy m, CachePolicy n, CachePolicy o) {
        // Arguments are unwrapped in Coil's order: interceptor, fetcher, decoder and
        // transformation dispatchers, then transition factory, precision, bitmap config, hardware
        // and RGB565 flags, placeholder, error and fallback drawables, and memory, disk and
        // network cache policies. A null wrapper argument throws NullPointerException here.
        this(new coil.request.DefaultRequestOptions(a.dispatcher, b.dispatcher, c.dispatcher, d.dispatcher, e.factory, f.precision, g, h, i, j, k, l, m.policy, n.policy, o.policy));
    }

    /**
     * Fields are read back from the Coil object rather than the constructor arguments, so both
     * constructors yield fields that agree with options. Each dispatcher, precision and
     * cache-policy field is a new wrapper, while the bitmap config, flags and drawables are stored
     * exactly as the getters return them.
     */
    DefaultRequestOptions(coil.request.DefaultRequestOptions options) {
        this.options = options;
        this.interceptorDispatcher = new CoroutineDispatcher(options.getInterceptorDispatcher());
        this.fetcherDispatcher = new CoroutineDispatcher(options.getFetcherDispatcher());
        this.decoderDispatcher = new CoroutineDispatcher(options.getDecoderDispatcher());
        this.transformationDispatcher = new CoroutineDispatcher(options.getTransformationDispatcher());
        this.precision = new Precision(options.getPrecision());
        this.bitmapConfig = options.getBitmapConfig();
        this.allowHardware = options.getAllowHardware();
        this.allowRgb565 = options.getAllowRgb565();
        this.placeholder = options.getPlaceholder();
        this.error = options.getError();
        this.fallback = options.getFallback();
        this.memoryCachePolicy = new CachePolicy(options.getMemoryCachePolicy());
        this.diskCachePolicy = new CachePolicy(options.getDiskCachePolicy());
        this.networkCachePolicy = new CachePolicy(options.getNetworkCachePolicy());
    }
}
