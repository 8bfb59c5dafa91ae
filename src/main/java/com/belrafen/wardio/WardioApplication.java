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
import unnamed.SynchronizedLazyImpl;
import unnamed.Pair;
import unnamed.s02;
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
        ArrayList firstComponents = new ArrayList();
        ArrayList secondComponents = new ArrayList();
        ArrayList thirdComponents = new ArrayList();
        ArrayList fetcherFactories = new ArrayList();
        ArrayList fifthComponents = new ArrayList();

        AudioThumbnailFetcher.Factory audioFetcherFactory = new AudioThumbnailFetcher.Factory(this);
        // The only entry across the five lists: AudioThumbnailFetcher is registered for Uri keys,
        // and the other four lists go to zz empty.
        fetcherFactories.add(new Pair(audioFetcherFactory, Uri.class));

        builder.e = new zz(wu1.H(firstComponents), wu1.H(secondComponents), wu1.H(thirdComponents), wu1.H(fetcherFactories), wu1.H(fifthComponents));

        u60 memoryCache = new u60(100);
        // builder.c is rebuilt, not changed in place. Every field is copied back as read except
        // the fifth, the transition factory, which becomes a 100 ms crossfade (u60 built with 100; the
        // memory cache is the lazy builder.d below). Any new h90 field must be
        // added to this copy.
        h90 other = (h90) builder.c;
        r50 firstOption = other.a;
        r50 secondOption = other.b;
        r50 thirdOption = other.c;
        r50 fourthOption = other.d;
        r52 sixthOption = other.f;
        Bitmap.Config config = other.g;
        boolean firstFlag = other.h;
        boolean secondFlag = other.i;
        Drawable drawable = other.j;
        Drawable drawable2 = other.k;
        Drawable drawable3 = other.l;
        ht firstSetting = other.m;
        ht secondSetting = other.n;
        ht thirdSetting = other.o;

        builder.c = new h90(firstOption, secondOption, thirdOption, fourthOption, memoryCache, sixthOption, config, firstFlag, secondFlag, drawable, drawable2, drawable3, firstSetting, secondSetting, thirdSetting);

        s02 audioLoader = new s02(15, this);
        builder.d = new SynchronizedLazyImpl(audioLoader);
        return builder.k();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        CrashHandler.Companion.install(this);
    }
}
