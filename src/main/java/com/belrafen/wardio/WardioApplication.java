package com.belrafen.wardio;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.belrafen.wardio.tools.AudioThumbnailFetcher;
import com.belrafen.wardio.tools.CrashHandler;

import java.util.ArrayList;

import unnamed.h90;
import unnamed.ht;
import unnamed.p01;
import unnamed.r50;
import unnamed.r52;
import unnamed.rw2;
import unnamed.ry1;
import unnamed.CloseSettingsOrMemoryCacheLambda;
import unnamed.u60;
import unnamed.u82;
import unnamed.wj1;
import unnamed.wu1;
import unnamed.zz;

/**
 * Builds the app-wide object in a(); onCreate only installs the crash handler.
 */
public final class WardioApplication extends Application implements p01 {
    public static final int $stable = 0;

    @Override
    public final u82 a() {
        wj1 builder = new wj1(this);
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetcherFactories = new ArrayList();
        ArrayList decoderFactories = new ArrayList();

        AudioThumbnailFetcher.Factory audioFetcherFactory = new AudioThumbnailFetcher.Factory(this);
        // The only entry across the five lists: AudioThumbnailFetcher is registered for Uri keys,
        // and the other four lists go to zz empty.
        fetcherFactories.add(new ry1(audioFetcherFactory, Uri.class));

        builder.e = new zz(wu1.H(interceptors), wu1.H(mappers), wu1.H(keyers), wu1.H(fetcherFactories), wu1.H(decoderFactories));

        u60 crossfadeFactory = new u60(100);
        // builder.c is rebuilt, not changed in place. Every field is copied back as read except
        // the fifth, the transition factory, which becomes a 100 ms crossfade (u60 built with 100; the
        // memory cache is the lazy builder.d below). Any new h90 field must be
        // added to this copy.
        h90 defaults = (h90) builder.c;
        r50 interceptorDispatcher = defaults.a;
        r50 fetcherDispatcher = defaults.b;
        r50 decoderDispatcher = defaults.c;
        r50 transformationDispatcher = defaults.d;
        r52 precision = defaults.f;
        Bitmap.Config bitmapConfig = defaults.g;
        boolean allowHardware = defaults.h;
        boolean allowRgb565 = defaults.i;
        Drawable placeholder = defaults.j;
        Drawable error = defaults.k;
        Drawable fallback = defaults.l;
        ht memoryCachePolicy = defaults.m;
        ht diskCachePolicy = defaults.n;
        ht networkCachePolicy = defaults.o;

        builder.c = new h90(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, crossfadeFactory, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);

        CloseSettingsOrMemoryCacheLambda memoryCacheInitializer = new CloseSettingsOrMemoryCacheLambda(15, this);
        builder.d = new rw2(memoryCacheInitializer);
        return builder.k();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CrashHandler.Companion.install(this);
    }
}
