/*
 * Builds the application-wide image loader and, at startup, installs the crash handler.
 * createImageLoader starts from a fresh ImageLoaderBuilder and replaces its component registry
 * with one that holds only the audio thumbnail fetcher. It then rebuilds the builder's default
 * request options so that only the transition changes, and sets a lazily created memory cache
 * before calling build(). onCreate runs the framework's own setup first and then calls
 * CrashHandler.Companion.install with this Application.
 */
package com.belrafen.wardio;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.belrafen.wardio.tools.AudioThumbnailFetcher;
import com.belrafen.wardio.tools.CrashHandler;

import java.util.ArrayList;

import unnamed.DefaultRequestOptions;
import unnamed.CachePolicy;
import unnamed.ImageLoaderFactory;
import unnamed.CoroutineDispatcher;
import unnamed.Precision;
import unnamed.SynchronizedLazyImpl;
import unnamed.Pair;
import unnamed.CloseSettingsOrMemoryCacheLambda;
import unnamed.CrossfadeTransitionFactory;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ColorAndBackgroundHelpers;
import unnamed.ComponentRegistry;

public final class WardioApplication extends Application implements ImageLoaderFactory {
    public static final int $stable = 0;

    @Override
    public final ImageLoader createImageLoader() {
        // Every change to the builder's fields below (components, defaults, memoryCacheLazy) is
        // made before build() at the end, so new settings belong above that call.
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetcherFactories = new ArrayList();
        ArrayList decoderFactories = new ArrayList();

        AudioThumbnailFetcher.Factory audioFetcherFactory = new AudioThumbnailFetcher.Factory(this);
        // The only entry across the five lists: AudioThumbnailFetcher is registered for Uri keys,
        // and the other four lists go to ComponentRegistry empty.
        fetcherFactories.add(new Pair(audioFetcherFactory, Uri.class));

        builder.components = new ComponentRegistry(ColorAndBackgroundHelpers.toImmutableList(interceptors), ColorAndBackgroundHelpers.toImmutableList(mappers), ColorAndBackgroundHelpers.toImmutableList(keyers), ColorAndBackgroundHelpers.toImmutableList(fetcherFactories), ColorAndBackgroundHelpers.toImmutableList(decoderFactories));

        CrossfadeTransitionFactory crossfadeFactory = new CrossfadeTransitionFactory(100);
        // builder.defaults is rebuilt, not changed in place. Every field is copied back as read except
        // the fifth, the transition factory, which becomes a 100 ms crossfade (CrossfadeTransitionFactory built with 100; the
        // memory cache is the lazy builder.memoryCacheLazy below). Any new DefaultRequestOptions field must be
        // added to this copy.
        DefaultRequestOptions defaults = (DefaultRequestOptions) builder.defaults;
        CoroutineDispatcher interceptorDispatcher = defaults.interceptorDispatcher;
        CoroutineDispatcher fetcherDispatcher = defaults.fetcherDispatcher;
        CoroutineDispatcher decoderDispatcher = defaults.decoderDispatcher;
        CoroutineDispatcher transformationDispatcher = defaults.transformationDispatcher;
        Precision precision = defaults.precision;
        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
        boolean allowHardware = defaults.allowHardware;
        boolean allowRgb565 = defaults.allowRgb565;
        Drawable placeholder = defaults.placeholder;
        Drawable error = defaults.error;
        Drawable fallback = defaults.fallback;
        CachePolicy memoryCachePolicy = defaults.memoryCachePolicy;
        CachePolicy diskCachePolicy = defaults.diskCachePolicy;
        CachePolicy networkCachePolicy = defaults.networkCachePolicy;

        // Several arguments share a type, such as the four dispatchers and the three cache
        // policies, so swapping two of them still compiles but mixes up the settings; keep this
        // order in step with the constructor.
        builder.defaults = new DefaultRequestOptions(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, crossfadeFactory, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);

        CloseSettingsOrMemoryCacheLambda memoryCacheInitializer = new CloseSettingsOrMemoryCacheLambda(15, this);
        // SynchronizedLazyImpl runs the initializer at most once, on the first read of its value
        // and under a lock, so the memory cache is not created while createImageLoader itself
        // runs.
        builder.memoryCacheLazy = new SynchronizedLazyImpl(memoryCacheInitializer);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The crash handler is installed after super.onCreate() returns, so it receives the fully
        // set up Application and is in place for any later work in this process.
        CrashHandler.Companion.install(this);
    }
}
