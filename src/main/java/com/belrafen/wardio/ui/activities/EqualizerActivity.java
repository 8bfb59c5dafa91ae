/*
 * Shows the equalizer screen inside LuneTheme. onCreate passes the shared SettingsManager and this
 * activity into the content lambda. equalizerContentBody picks dark mode from the theme mode and
 * reads the custom colour settings directly from SettingsManager, without holding them in state.
 * equalizerScreenContentBody remembers a back callback and passes it to
 * EqualizerActivityKt.EqualizerScreen, whose back action calls onBackClicked to finish the
 * activity.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ActivityCallbackLambda;
import unnamed.ComponentActivityKt;
import unnamed.ActivityContentLambda;
import unnamed.ActivityScreenLambda;
import unnamed.ComponentActivity;
import unnamed.Function0;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeKit;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DarkThemeKt;
import unnamed.EdgeToEdge;
import unnamed.ComposerCompanion;
import unnamed.Unit;

public final class EqualizerActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static Unit themedContent(SettingsManager settingsManager, EqualizerActivity equalizerActivity, Composer $composer,
            int $changed) {
        return equalizerContentBody(settingsManager, equalizerActivity, $composer, $changed);
    }

    public static Unit screenContent(EqualizerActivity equalizerActivity, Composer $composer, int $changed) {
        return equalizerScreenContentBody(equalizerActivity, $composer, $changed);
    }

    private static final Unit equalizerContentBody(SettingsManager settingsManager, EqualizerActivity equalizerActivity,
            Composer $composer, int $changed) {
        // The body runs unless changed marks it unchanged (low bits equal to 2), and bit 0 forces
        // it to run.
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // All settings are read on each run. The theme therefore reflects SettingsManager only
            // as of the last time this body ran.
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composerImpl);
            // Theme mode 1 forces light, 2 forces dark, anything else follows the system.
            ThemeKt.LuneTheme(themeMode != 1 ? themeMode != 2 ? systemDark : true : false, false,
                    settingsManager.getUseCustomColors(), settingsManager.getCustomColorPalette(), false,
                    ComposeKit.rememberComposableLambda(-1011578764, new ActivityScreenLambda(10, equalizerActivity),
                            composerImpl),
                    composerImpl, 196608, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit equalizerScreenContentBody(EqualizerActivity equalizerActivity, Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // The back callback is rebuilt only when the activity instance changed or the slot is
            // still empty.
            boolean activityChanged = composerImpl.changedInstance(equalizerActivity);
            Object backValue = composerImpl.rememberedValue();
            if (activityChanged || backValue == ComposerCompanion.Empty) {
                backValue = new ActivityCallbackLambda(18, equalizerActivity);
                composerImpl.updateRememberedValue(backValue);
            }
            EqualizerActivityKt.EqualizerScreen((Function0) backValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Finishes the activity.
     */
    public static Unit onBackClicked(EqualizerActivity equalizerActivity) {
        equalizerActivity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The manager is fetched before setContent because the content lambda captures it along
        // with this activity.
        super.onCreate(bundle);
        SettingsManager settingsManager = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ActivityContentLambda content = new ActivityContentLambda(settingsManager, 12, this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(416131565, true, content));
    }
}
