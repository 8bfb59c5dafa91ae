/*
 * Activity that hosts the blur customization screen inside the app theme. onCreate gets the
 * SettingsManager, turns on edge-to-edge and sets Compose content. themedContent chooses the
 * theme's dark flag from the manager's theme mode and wraps the content in LuneTheme with the
 * manager's colour options. screenContentBody remembers a back action that holds the activity and
 * passes it and the manager to BlurCustomizationScreen.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.Function0;
import unnamed.ComposerCompanion;
import unnamed.EdgeToEdge;
import unnamed.Composer;
import unnamed.DarkThemeAndBorder;
import unnamed.ComposerImpl;
import unnamed.ComposeKit;
import unnamed.BlurCloseAction;
import unnamed.BlurContentLambda;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;

public final class BlurCustomizationActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Forwards to screenContentBody with the two arguments swapped into its order.
     */
    public static Unit screenContent(SettingsManager settingsManager, BlurCustomizationActivity activity, Composer composer, int changed) {
        return screenContentBody(activity, settingsManager, composer, changed);
    }

    public static final Unit themedContent(SettingsManager settingsManager, BlurCustomizationActivity activity, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // Mode 1 passes false, mode 2 passes true, and any other mode passes the system dark
            // flag. Example: mode 0 with the system in dark theme gives true.
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = DarkThemeAndBorder.isSystemInDarkTheme(composerImpl);
            ThemeKt.LuneTheme(themeMode != 1 ? themeMode != 2 ? systemDark : true : false, false, settingsManager.getUseCustomColors(), settingsManager.getCustomColorPalette(), settingsManager.getUseAmoledPitchBlack(), ComposeKit.rememberComposableLambda(1574821556, new BlurContentLambda(activity, settingsManager), composerImpl), composerImpl, 196608, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit screenContentBody(BlurCustomizationActivity activity, SettingsManager settingsManager, Composer composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
            // The back action captures the activity, so it is rebuilt only when the activity
            // instance changes.
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object onBack = composerImpl.rememberedValue();
            if (activityChanged || onBack == ComposerCompanion.Empty) {
                onBack = new BlurCloseAction(5, activity);
                composerImpl.updateRememberedValue(onBack);
            }
            BlurCustomizationActivityKt.BlurCustomizationScreen((Function0) onBack, settingsManager, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the screen by finishing the activity.
     */
    public static final Unit closeScreen(BlurCustomizationActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The manager is fetched before setContent, so the content lambda holds it from its first
        // composition.
        SettingsManager instance = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(1725885997, true, new BlurContentLambda(instance, this)));
    }
}
