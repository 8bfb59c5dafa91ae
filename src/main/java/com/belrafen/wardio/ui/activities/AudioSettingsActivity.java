/*
 * Shows the audio settings screen inside the app theme and lets it close the activity. onCreate
 * gets the shared SettingsManager, turns on edge-to-edge drawing and sets a composable lambda
 * built from the settings and this activity as content. content works out the dark-mode flag,
 * remembers three theme states seeded once from the settings, and calls LuneTheme with a
 * remembered lambda that captures the activity. screenContent remembers a FinishCallback for the
 * activity and passes it to AudioSettingsScreen as the back action, and finishScreen ends the
 * activity. Nothing in this file writes the three states after they are seeded.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ComponentActivityKt;
import unnamed.ActivityComposeLambda;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeKit;
import unnamed.ComponentActivity;
import unnamed.ComposeLambda;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.EdgeToEdge;
import unnamed.FinishCallback;
import unnamed.IntStates;
import unnamed.MutableIntStateImpl;
import unnamed.MutableIntState;
import unnamed.MutableState;
import unnamed.Function0;
import unnamed.ComposerEmpty;
import unnamed.SnapshotStateKt;
import unnamed.DarkThemeKt;
import unnamed.Unit;

public final class AudioSettingsActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static final Unit content(SettingsManager initialSettings, AudioSettingsActivity activity, Composer composer, int changed) {
        // The body may be skipped only when the low two bits equal 2 (changed = 2 gives 2 & 3 =
        // 2); shouldExecute combines this with the low bit to decide.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerEngine = (ComposerImpl) composer;
        if (composerEngine.shouldExecute(forceFlag, shouldRun)) {
            int theme = initialSettings.getThemeMode();
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composerEngine);
            // Theme mode 1 forces light, 2 forces dark, anything else follows the system
            boolean shouldUseDarkTheme;
            if (theme == 1) {
                shouldUseDarkTheme = false;
            } else if (theme == 2) {
                shouldUseDarkTheme = true;
            } else {
                shouldUseDarkTheme = systemDark;
            }
            // Slots come back in call order, so these three remembered reads must stay in this
            // order; on first composition Empty is returned and each state is seeded from
            // initialSettings.
            Object useCustomColorsValue = composerEngine.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (useCustomColorsValue == empty) {
                useCustomColorsValue = SnapshotStateKt.mutableStateOf(initialSettings.getUseCustomColors());
                composerEngine.updateRememberedValue(useCustomColorsValue);
            }
            MutableState useCustomColors = (MutableState) useCustomColorsValue;
            Object paletteValue = composerEngine.rememberedValue();
            // The palette goes through IntStates.rememberIntState rather than mutableStateOf, and
            // no updateRememberedValue call follows here.
            MutableIntState customColorPalette = (MutableIntState) (paletteValue == empty ? IntStates.rememberIntState(initialSettings.getCustomColorPalette(), composerEngine) : paletteValue);
            Object pitchBlackValue = composerEngine.rememberedValue();
            if (pitchBlackValue == empty) {
                pitchBlackValue = SnapshotStateKt.mutableStateOf(initialSettings.getUseAmoledPitchBlack());
                composerEngine.updateRememberedValue(pitchBlackValue);
            }
            MutableState useAmoledPitchBlack = (MutableState) pitchBlackValue;
            // The content lambda is remembered under a fixed key and captures activity, so
            // LuneTheme receives a stable lambda across recompositions.
            ThemeKt.LuneTheme(shouldUseDarkTheme, false, getUseCustomColors(useCustomColors), getCustomColorPalette(customColorPalette), getUseAmoledPitchBlack(useAmoledPitchBlack),
                    ComposeKit.rememberComposableLambda(1781718356, new ComposeLambda(2, activity), composerEngine), composerEngine, 196608, 2);
        } else {
            composerEngine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean getUseCustomColors(MutableState useCustomColors) {
        return (Boolean) useCustomColors.getValue();
    }

    private static final void setUseCustomColors(MutableState useCustomColors, boolean value) {
        useCustomColors.setValue(value);
    }

    /**
     * The cast to MutableIntStateImpl reads the primitive int directly; a different
     * MutableIntState implementation would throw ClassCastException.
     */
    private static final int getCustomColorPalette(MutableIntState customColorPalette) {
        return ((MutableIntStateImpl) customColorPalette).getIntValue();
    }

    private static final void setCustomColorPalette(MutableIntState customColorPalette, int value) {
        ((MutableIntStateImpl) customColorPalette).setIntValue(value);
    }

    private static final boolean getUseAmoledPitchBlack(MutableState useAmoledPitchBlack) {
        return (Boolean) useAmoledPitchBlack.getValue();
    }

    private static final void setUseAmoledPitchBlack(MutableState useAmoledPitchBlack, boolean value) {
        useAmoledPitchBlack.setValue(value);
    }

    public static final Unit screenContent(AudioSettingsActivity activity, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerEngine = (ComposerImpl) composer;
        if (composerEngine.shouldExecute(forceFlag, shouldRun)) {
            // The callback captures activity, so it is rebuilt only when that instance changes;
            // otherwise AudioSettingsScreen gets the same remembered callback on each
            // recomposition.
            boolean activityChanged = composerEngine.changedInstance(activity);
            Object onBack = composerEngine.rememberedValue();
            if (activityChanged || onBack == ComposerCompanion.Empty) {
                onBack = new FinishCallback(3, activity);
                composerEngine.updateRememberedValue(onBack);
            }
            // The trailing 0 passes no change flags for the screen call.
            AudioSettingsActivityKt.AudioSettingsScreen((Function0) onBack, composerEngine, 0);
        } else {
            composerEngine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so it fits a no-argument callback.
     */
    public static final Unit finishScreen(AudioSettingsActivity activity) {
        // Ends this activity, so the system returns to whatever screen is beneath it in the task.
        activity.finish();
        return Unit.INSTANCE;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings are fetched once per creation and handed, together with this activity, to the
        // content lambda.
        SettingsManager initialSettings = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        // The argument order here (settings, then a tag, then the activity) differs from the
        // ComposeLambda used for the theme content.
        ActivityComposeLambda activityComposeLambda = new ActivityComposeLambda(initialSettings, 1, this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(2096330189, true, activityComposeLambda));
    }
}
