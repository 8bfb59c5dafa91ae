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
import unnamed.s02;
import unnamed.CrossfadeTransitionFactory;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ColorAndBackgroundHelpers;
import unnamed.ComponentRegistry;

/**
 * Builds the app-wide object in a(); onCreate only installs the crash handler.
 */
public final class WardioApplication extends Application implements ImageLoaderFactory {
    public static final int $stable = 0;

    @Override
    public final ImageLoader createImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        ArrayList firstComponents = new ArrayList();
        ArrayList secondComponents = new ArrayList();
        ArrayList thirdComponents = new ArrayList();
        ArrayList fetcherFactories = new ArrayList();
        ArrayList fifthComponents = new ArrayList();

        AudioThumbnailFetcher.Factory audioFetcherFactory = new AudioThumbnailFetcher.Factory(this);
        // The only entry across the five lists: AudioThumbnailFetcher is registered for Uri keys,
        // and the other four lists go to ComponentRegistry empty.
        fetcherFactories.add(new Pair(audioFetcherFactory, Uri.class));

        builder.components = new ComponentRegistry(ColorAndBackgroundHelpers.toImmutableList(firstComponents), ColorAndBackgroundHelpers.toImmutableList(secondComponents), ColorAndBackgroundHelpers.toImmutableList(thirdComponents), ColorAndBackgroundHelpers.toImmutableList(fetcherFactories), ColorAndBackgroundHelpers.toImmutableList(fifthComponents));

        CrossfadeTransitionFactory memoryCache = new CrossfadeTransitionFactory(100);
        // builder.defaults is rebuilt, not changed in place. Every field is copied back as read except
        // the fifth, the transition factory, which becomes a 100 ms crossfade (CrossfadeTransitionFactory built with 100; the
        // memory cache is the lazy builder.memoryCacheLazy below). Any new DefaultRequestOptions field must be
        // added to this copy.
        DefaultRequestOptions other = (DefaultRequestOptions) builder.defaults;
        CoroutineDispatcher firstOption = other.interceptorDispatcher;
        CoroutineDispatcher secondOption = other.fetcherDispatcher;
        CoroutineDispatcher thirdOption = other.decoderDispatcher;
        CoroutineDispatcher fourthOption = other.transformationDispatcher;
        Precision sixthOption = other.precision;
        Bitmap.Config config = other.bitmapConfig;
        boolean firstFlag = other.allowHardware;
        boolean secondFlag = other.allowRgb565;
        Drawable drawable = other.placeholder;
        Drawable drawable2 = other.error;
        Drawable drawable3 = other.fallback;
        CachePolicy firstSetting = other.memoryCachePolicy;
        CachePolicy secondSetting = other.diskCachePolicy;
        CachePolicy thirdSetting = other.networkCachePolicy;

        builder.defaults = new DefaultRequestOptions(firstOption, secondOption, thirdOption, fourthOption, memoryCache, sixthOption, config, firstFlag, secondFlag, drawable, drawable2, drawable3, firstSetting, secondSetting, thirdSetting);

        s02 audioLoader = new s02(15, this);
        builder.memoryCacheLazy = new SynchronizedLazyImpl(audioLoader);
        return builder.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CrashHandler.Companion.install(this);
    }
}
