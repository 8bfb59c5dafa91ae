/*
 * Hosts the gesture customization screen. onCreate gets the shared SettingsManager, turns on
 * edge-to-edge drawing and sets Compose content built from the manager and the activity.
 * Composition runs in two stages. The theme stage turns the saved theme mode into a dark flag and
 * wraps the screen in LuneTheme. The screen stage shows GestureCustomizationScreen with a
 * remembered back callback and the settings manager. The public static methods pass their
 * arguments on to these private stages, and close finishes the activity.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.CloseActivityLambda;
import unnamed.ComponentActivity;
import unnamed.ComponentActivityKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeKit;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.DarkThemeKt;
import unnamed.EdgeToEdge;
import unnamed.Function0;
import unnamed.GestureThemeLambda;
import unnamed.Unit;

public final class GestureCustomizationActivity extends ComponentActivity {
    public static final int $stable = 8;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsManager sm = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        GestureThemeLambda themedLambda = new GestureThemeLambda(sm, this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(665538261, true, themedLambda));
    }

    // Entry points used by the generated lambda classes
    public static Unit screenContent(SettingsManager sm, GestureCustomizationActivity activity,
            Composer composer, int changed) {
        // The arguments are passed on in swapped order, activity before the settings manager, to
        // match gestureContent's parameter list.
        return gestureContent(activity, sm, composer, changed);
    }

    public static Unit themedContent(SettingsManager sm, GestureCustomizationActivity activity,
            Composer composer, int changed) {
        return composeThemedContent(sm, activity, composer, changed);
    }

    private static final Unit composeThemedContent(SettingsManager sm, GestureCustomizationActivity activity,
            Composer composer, int changed) {
        // Execution is skipped only when bits 0-1 of changed equal 2 (for example changed=2 or 6);
        // any other combination runs the body.
        boolean shouldExecute = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldExecute)) {
            // Mode 1 forces light (false), mode 2 forces dark (true), and any other value, such as
            // 0 or 3, falls back to the system dark-theme setting read on the next line.
            int themeMode = sm.getThemeMode();
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composerImpl);
            ThemeKt.LuneTheme(themeMode != 1 ? themeMode != 2 ? systemDark : true : false, false, sm.getUseCustomColors(),
                    sm.getCustomColorPalette(), sm.getUseAmoledPitchBlack(),
                    ComposeKit.rememberComposableLambda(622820892, new GestureThemeLambda(activity, sm), composerImpl),
                    composerImpl, 196608, 2);
        } else {
            // If the composer decides this group need not run, skipToGroupEnd moves past it and
            // the previous themed output is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit gestureContent(GestureCustomizationActivity activity, SettingsManager sm,
            Composer composer, int changed) {
        boolean shouldExecute = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, shouldExecute)) {
            // Remember the back callback across recompositions
            boolean activityChanged = composerImpl.changed(activity);
            Object onBack = composerImpl.rememberedValue();
            // The back callback is rebuilt only on the first composition, when the stored value is
            // Empty, or when changed reports a different activity. Otherwise the same instance is
            // reused, so GestureCustomizationScreen gets a stable function object.
            if (activityChanged || onBack == ComposerCompanion.Empty) {
                onBack = new CloseActivityLambda(21, activity);
                composerImpl.updateRememberedValue(onBack);
            }
            GestureCustomizationActivityKt.GestureCustomizationScreen((Function0) onBack, sm, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Unit close(GestureCustomizationActivity activity) {
        // finish ends this activity, and Unit.INSTANCE is returned so the method can serve where a
        // Unit-returning function is expected.
        activity.finish();
        return Unit.INSTANCE;
    }
}
