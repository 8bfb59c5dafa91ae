package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ActivityLambda;
import unnamed.LyricsLambda;
import unnamed.ThemedContentLambda;
import unnamed.c00;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.i10;
import unnamed.EdgeToEdge;
import unnamed.j10;
import unnamed.k8;
import unnamed.ou0;
import unnamed.q41;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;

public final class LyricsActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Picks light or dark from the stored theme mode, then wraps the lyrics screen in the app
     * theme with the user's custom palette settings.
     */
    private static final Unit themedContentBody(SettingsManager settingsManager, LyricsActivity lyricsActivity, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (!composerImpl.T(i & 1, (i & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        // Theme mode 1 forces light, 2 forces dark, anything else follows the system
        int themeMode = settingsManager.getThemeMode();
        boolean darkTheme = k8.A(composerImpl);
        if (themeMode == 1) {
            darkTheme = false;
        } else if (themeMode == 2) {
            darkTheme = true;
        }
        // The same darkTheme is handed to the lyrics screen, so the screen and theme never
        // disagree.
        ThemeKt.LuneTheme(darkTheme, false, settingsManager.getUseCustomColors(), settingsManager.getCustomColorPalette(), false, q41.Q(953823176, new LyricsLambda(lyricsActivity, darkTheme, 4), composerImpl), composerImpl, 196608, 18);
        return Unit.INSTANCE;
    }

    private static final Unit lyricsContentBody(LyricsActivity lyricsActivity, boolean darkTheme, j10 composer, int i) {
        ou0 composerImpl = (ou0) composer;
        if (!composerImpl.T(i & 1, (i & 3) != 2)) {
            composerImpl.W();
            return Unit.INSTANCE;
        }
        // Back callback is rebuilt when the activity instance changes, since it captures that
        // instance to call finish().
        boolean activityChanged = composerImpl.i(lyricsActivity);
        Object onBack = composerImpl.Q();
        if (activityChanged || onBack == i10.a) {
            onBack = new ActivityLambda(26, lyricsActivity);
            composerImpl.n0(onBack);
        }
        LyricsActivityKt.LyricsScreen((Function0) onBack, darkTheme, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }

    private static final Unit finishActivity(LyricsActivity lyricsActivity) {
        lyricsActivity.finish();
        return Unit.INSTANCE;
    }

    public static Unit LyricsContent(LyricsActivity lyricsActivity, boolean darkTheme, j10 composer, int i) {
        return lyricsContentBody(lyricsActivity, darkTheme, composer, i);
    }

    public static Unit ThemedContent(SettingsManager settingsManager, LyricsActivity lyricsActivity, j10 composer, int i) {
        return themedContentBody(settingsManager, lyricsActivity, composer, i);
    }

    public static Unit closeActivity(LyricsActivity lyricsActivity) {
        return finishActivity(lyricsActivity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final SettingsManager settingsManager = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ThemedContentLambda content = new ThemedContentLambda(settingsManager, 19, this);
        ComponentActivityKt.setContent(this, new c00(-1713102847, true, content));
    }
}
