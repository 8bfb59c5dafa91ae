package unnamed;

import android.content.Context;

import coil.ImageLoader;
import coil.request.DefaultRequestOptions;
import kotlin.Lazy;

/**
 * coil.ImageLoader.Builder: c is its defaults (an h90), d its memory-cache lazy, e its component
 * registry (a zz); k() is build(), which hands them to the real builder.
 */
public final class wj1 {
    private final ImageLoader.Builder builder;
    public Object c = new h90(new DefaultRequestOptions());
    public Lazy<?> d;
    public zz e;

    public wj1(Context context) {
        this.builder = new ImageLoader.Builder(context);
    }

    public u82 k() {
        DefaultRequestOptions o = ((h90) c).options;
        builder.interceptorDispatcher(o.getInterceptorDispatcher())
                .fetcherDispatcher(o.getFetcherDispatcher())
                .decoderDispatcher(o.getDecoderDispatcher())
                .transformationDispatcher(o.getTransformationDispatcher())
                .transitionFactory(o.getTransitionFactory())
                .precision(o.getPrecision())
                .bitmapConfig(o.getBitmapConfig())
                .allowHardware(o.getAllowHardware())
                .allowRgb565(o.getAllowRgb565())
                .placeholder(o.getPlaceholder())
                .error(o.getError())
                .fallback(o.getFallback())
                .memoryCachePolicy(o.getMemoryCachePolicy())
                .diskCachePolicy(o.getDiskCachePolicy())
                .networkCachePolicy(o.getNetworkCachePolicy());
        if (d != null) {
            Lazy<?> memoryCache = d;
            builder.memoryCache(() -> (coil.memory.MemoryCache) memoryCache.getValue());
        }
        if (e != null) {
            builder.components(e.registry);
        }
        return new u82(builder.build());
    }
}
