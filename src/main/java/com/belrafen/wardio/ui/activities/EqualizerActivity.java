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
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DarkThemeDetector;
import unnamed.EdgeToEdge;
import unnamed.RememberDefaults;
import unnamed.Unit;

/**
 * Hosts the equalizer screen inside the app theme.
 */
public final class EqualizerActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static Unit themedContent(SettingsManager settingsManager, EqualizerActivity this$0, Composer $composer,
            int $changed) {
        return equalizerContentBody(settingsManager, this$0, $composer, $changed);
    }

    public static Unit screenContent(EqualizerActivity this$0, Composer $composer, int $changed) {
        return equalizerScreenContentBody(this$0, $composer, $changed);
    }

    public static Unit onBackClicked(EqualizerActivity this$0) {
        return onCreate$lambda$0$0$0$0(this$0);
    }

    /**
     * Theme inputs are read straight from SettingsManager on each composition, with no remembered
     * state. Pitch black is always false here.
     */
    private static final Unit equalizerContentBody(SettingsManager settingsManager, EqualizerActivity this$0,
            Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = DarkThemeDetector.isSystemInDarkTheme(composerImpl);
            // Theme mode 1 forces light, 2 forces dark, anything else follows the system.
            ThemeKt.LuneTheme(themeMode != 1 ? themeMode != 2 ? systemDark : true : false, false,
                    settingsManager.getUseCustomColors(), settingsManager.getCustomColorPalette(), false,
                    ComposableLambdas.rememberComposableLambda(-1011578764, new ActivityScreenLambda(10, this$0),
                            composerImpl),
                    composerImpl, 196608, 18);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit equalizerScreenContentBody(EqualizerActivity this$0, Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // The back callback is remembered and rebuilt only when the activity instance changes.
            boolean activityChanged = composerImpl.changedInstance(this$0);
            Object backValue = composerImpl.rememberedValue();
            if (activityChanged || backValue == RememberDefaults.empty) {
                backValue = new ActivityCallbackLambda(18, this$0);
                composerImpl.updateRememberedValue(backValue);
            }
            EqualizerActivityKt.EqualizerScreen((Function0) backValue, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back closes this activity.
     */
    private static final Unit onCreate$lambda$0$0$0$0(EqualizerActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * SettingsManager is obtained first because the content lambda captures it for the theme.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsManager settingsManager = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ActivityContentLambda content = new ActivityContentLambda(settingsManager, 12, this);
        ComponentActivityKt.setContent(this, new ComposableLambda(416131565, true, content));
    }
}
