/*
 * Sets up the folder browser screen. onCreate gets the shared SettingsManager and PlaybackManager
 * via getInstance(this), turns on edge-to-edge drawing and sets Compose content built from both
 * managers and the activity. Composition runs in two stages. The theme stage reads the user's
 * theme settings and wraps the screen in LuneTheme. The screen stage shows FolderBrowserScreen
 * with a back callback and the playback manager. The public static methods pass their arguments
 * unchanged to the private stage bodies, and close finishes the activity.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.PlaybackManager;
import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.CloseActivityLambda;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeKit;
import unnamed.ComposeThemedLambda;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.DarkThemeKt;
import unnamed.EdgeToEdge;
import unnamed.FolderBrowserContentLambda;
import unnamed.Function0;
import unnamed.Unit;

public final class FolderBrowserActivity extends ComponentActivity {
    public static final int $stable = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it runs before the activity is handed
        // to the managers as their context.
        super.onCreate(savedInstanceState);
        SettingsManager settingsManager = SettingsManager.Companion.getInstance(this);
        PlaybackManager playbackManager = PlaybackManager.Companion.getInstance(this);
        // Edge-to-edge is enabled before setContent, so the first composed frame already uses the
        // edge-to-edge window.
        EdgeToEdge.enable(this);
        ComposeThemedLambda themedLambda = new ComposeThemedLambda(settingsManager, this, playbackManager, 5);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(380394989, true, themedLambda));
    }

    // Entry points used by the generated lambda classes
    public static Unit themedContent(SettingsManager settingsManager, FolderBrowserActivity folderBrowserActivity,
            PlaybackManager playbackManager, Composer composer, int $changed) {
        return composeThemedContent(settingsManager, folderBrowserActivity, playbackManager, composer, $changed);
    }

    public static Unit screenContent(FolderBrowserActivity folderBrowserActivity, PlaybackManager playbackManager,
            Composer composer, int $changed) {
        return folderBrowserContent(folderBrowserActivity, playbackManager, composer, $changed);
    }

    private static final Unit composeThemedContent(SettingsManager settingsManager, FolderBrowserActivity folderBrowserActivity,
            PlaybackManager playbackManager, Composer composer, int $changed) {
        // The body is skipped only when the low two bits of $changed are exactly 2, e.g. 2 or 6;
        // values such as 0, 1 or 3 always run it.
        boolean shouldRender = ($changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, shouldRender)) {
            // The theme mode becomes the dark flag for LuneTheme: 1 gives false (light), 2 gives
            // true (dark), and any other value, such as 0, uses the system dark-theme setting.
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composerImpl);
            // rememberComposableLambda keeps one content lambda across recompositions, holding the
            // activity and playback manager, so it is not rebuilt each time the theme stage runs.
            ThemeKt.LuneTheme(themeMode != 1 ? themeMode != 2 ? systemDark : true : false, false, settingsManager.getUseCustomColors(),
                    settingsManager.getCustomColorPalette(), settingsManager.getUseAmoledPitchBlack(),
                    ComposeKit.rememberComposableLambda(65783156, new FolderBrowserContentLambda(folderBrowserActivity, 13, playbackManager), composerImpl),
                    composerImpl, 196608, 2);
        } else {
            // When the composer reports that nothing needs to run, skipToGroupEnd jumps past this
            // group and the earlier theme output stays in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit folderBrowserContent(FolderBrowserActivity folderBrowserActivity, PlaybackManager playbackManager,
            Composer composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute($changed & 1, shouldRender)) {
            // Remember the back callback across recompositions
            boolean changed = composerImpl.changed(folderBrowserActivity);
            Object onBack = composerImpl.rememberedValue();
            // A new callback is made only on the first composition, when rememberedValue returns
            // Empty, or when changed reports a different activity. Otherwise the stored instance
            // is reused, so FolderBrowserScreen receives the same function object each time.
            if (changed || onBack == ComposerCompanion.Empty) {
                onBack = new CloseActivityLambda(19, folderBrowserActivity);
                composerImpl.updateRememberedValue(onBack);
            }
            FolderBrowserActivityKt.FolderBrowserScreen((Function0) onBack, playbackManager, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Unit close(FolderBrowserActivity folderBrowserActivity) {
        // finish ends this activity. The method returns Unit.INSTANCE so its shape fits a callback
        // that returns Unit.
        folderBrowserActivity.finish();
        return Unit.INSTANCE;
    }
}
