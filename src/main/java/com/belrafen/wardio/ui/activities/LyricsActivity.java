/*
 * Hosts the lyrics screen. onCreate gets the shared SettingsManager, turns on edge-to-edge drawing
 * and sets themed Compose content. The theme body picks light or dark from the stored theme mode
 * or the system setting, then wraps LyricsScreen. LyricsScreen gets that dark flag and a back
 * callback that finishes this activity.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ActivityLambda;
import unnamed.LyricsLambda;
import unnamed.ThemedContentLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.ComposerCompanion;
import unnamed.EdgeToEdge;
import unnamed.Composer;
import unnamed.DarkThemeAndBorder;
import unnamed.ComposerImpl;
import unnamed.ComposeKit;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;

public final class LyricsActivity extends ComponentActivity {
    public static final int $stable = 8;

    private static final Unit themedContentBody(SettingsManager settingsManager, LyricsActivity lyricsActivity, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Theme mode 1 forces light, 2 forces dark, anything else follows the system
        int themeMode = settingsManager.getThemeMode();
        // The system setting is read on every pass, even when a forced mode overrides it, so the
        // composable calls made here are the same on every recomposition.
        boolean darkTheme = DarkThemeAndBorder.isSystemInDarkTheme(composerImpl);
        if (themeMode == 1) {
            darkTheme = false;
        } else if (themeMode == 2) {
            darkTheme = true;
        }
        // Custom colour use and the palette are read from settings on each composition, and
        // darkTheme is passed on to the lyrics content as well.
        ThemeKt.LuneTheme(darkTheme, false, settingsManager.getUseCustomColors(), settingsManager.getCustomColorPalette(), false, ComposeKit.rememberComposableLambda(953823176, new LyricsLambda(lyricsActivity, darkTheme, 4), composerImpl), composerImpl, 196608, 18);
        return Unit.INSTANCE;
    }

    private static final Unit lyricsContentBody(LyricsActivity lyricsActivity, boolean darkTheme, Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (!composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The back callback captures the activity, so it is rebuilt when a different activity
        // instance reaches this composition rather than keeping a handler for a finished one.
        boolean activityChanged = composerImpl.changedInstance(lyricsActivity);
        Object onBack = composerImpl.rememberedValue();
        if (activityChanged || onBack == ComposerCompanion.Empty) {
            onBack = new ActivityLambda(26, lyricsActivity);
            composerImpl.updateRememberedValue(onBack);
        }
        LyricsActivityKt.LyricsScreen((Function0) onBack, darkTheme, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Back action: finishing the activity closes the lyrics screen.
     */
    private static final Unit finishActivity(LyricsActivity lyricsActivity) {
        lyricsActivity.finish();
        return Unit.INSTANCE;
    }

    public static Unit LyricsContent(LyricsActivity lyricsActivity, boolean darkTheme, Composer composer, int $changed) {
        return lyricsContentBody(lyricsActivity, darkTheme, composer, $changed);
    }

    public static Unit ThemedContent(SettingsManager settingsManager, LyricsActivity lyricsActivity, Composer composer, int $changed) {
        return themedContentBody(settingsManager, lyricsActivity, composer, $changed);
    }

    public static Unit closeActivity(LyricsActivity lyricsActivity) {
        return finishActivity(lyricsActivity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        final SettingsManager settingsManager = SettingsManager.Companion.getInstance(this);
        // Edge-to-edge is enabled before setContent, so the first frame already draws behind the
        // system bars.
        EdgeToEdge.enable(this);
        ThemedContentLambda content = new ThemedContentLambda(settingsManager, 19, this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-1713102847, true, content));
    }
}
