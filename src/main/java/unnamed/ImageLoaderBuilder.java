/*
 * Collects Coil image loader settings in public fields, then build copies them onto a real Coil
 * builder and wraps the loader it makes. Callers set defaults, memoryCacheLazy and components
 * before calling build.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;

/**
 * coil.ImageLoader.Builder: defaults (a DefaultRequestOptions), memoryCacheLazy its memory-cache
 * lazy, components its component registry; build() hands them to the real builder.
 */
public final class ImageLoaderBuilder {
    private final coil.ImageLoader.Builder builder;
    public Object defaults = new DefaultRequestOptions(new coil.request.DefaultRequestOptions());
    public Lazy<?> memoryCacheLazy;
    public ComponentRegistry components;

    public ImageLoaderBuilder(Context context) {
        this.builder = new coil.ImageLoader.Builder(context);
    }

    public ImageLoader build() {
        // defaults is typed Object but must hold a DefaultRequestOptions, or this cast throws
        // ClassCastException.
        coil.request.DefaultRequestOptions o = ((DefaultRequestOptions) defaults).options;
        // Copies each default request option one by one; left untouched, defaults holds a fresh
        // Coil DefaultRequestOptions, so the builder gets Coil's default values.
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
        if (memoryCacheLazy != null) {
            // The local pins the lazy held at build time even if the field changes later; getValue
            // runs only when the builder invokes its memory-cache factory.
            Lazy<?> memoryCache = memoryCacheLazy;
            builder.memoryCache(() -> (coil.memory.MemoryCache) memoryCache.getValue());
        }
        // A null registry leaves the builder's components unset.
        if (components != null) {
            builder.components(components.registry);
        }
        return new ImageLoader(builder.build());
    }
}
