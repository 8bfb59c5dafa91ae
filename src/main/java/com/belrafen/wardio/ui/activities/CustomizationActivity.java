package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ActivityCallbackLambda;
import unnamed.ComponentActivityKt;
import unnamed.ActivityContentLambda;
import unnamed.ComponentActivity;
import unnamed.Function0;
import unnamed.Function2;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DarkThemeDetector;
import unnamed.DefaultIcons;
import unnamed.EdgeToEdge;
import unnamed.EmptyValue;
import unnamed.IntStateHolder;
import unnamed.IntStateImpl;
import unnamed.LambdaSwitch;
import unnamed.Outlines;
import unnamed.RememberDefaults;
import unnamed.SettingToggleLambda;
import unnamed.StateHolder;
import unnamed.Unit;
import unnamed.Function1;

/**
 * Settings screen. Each option lives in composition state for immediate UI updates and is also
 * written to SettingsManager when toggled.
 */
public final class CustomizationActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Static bridges used by the lambda classes. The palette bridge takes the int first and
     * reorders it for its target.
     */
    public static Unit onUseCustomColorsChanged(SettingsManager settingsManager, StateHolder $useCustomColorsState,
            boolean it) {
        return onCreate$lambda$0$18$1$0(settingsManager, $useCustomColorsState, it);
    }

    public static Unit themedContent(SettingsManager settingsManager, CustomizationActivity this$0, Composer $composer,
            int $changed) {
        return customizationContentBody(settingsManager, this$0, $composer, $changed);
    }

    public static Unit onCinematicPlayerChanged(SettingsManager settingsManager, StateHolder $cinematicPlayerState,
            boolean it) {
        return onCreate$lambda$0$18$6$0(settingsManager, $cinematicPlayerState, it);
    }

    public static Unit onBackClicked(CustomizationActivity this$0) {
        return onCreate$lambda$0$18$0$0(this$0);
    }

    public static Unit onHapticVibrationChanged(SettingsManager settingsManager, StateHolder $hapticVibrationState,
            boolean it) {
        return onCreate$lambda$0$18$4$0(settingsManager, $hapticVibrationState, it);
    }

    public static Unit onSongInfoChanged(SettingsManager settingsManager, StateHolder $songInfoState, boolean it) {
        return onCreate$lambda$0$18$5$0(settingsManager, $songInfoState, it);
    }

    public static Unit onAmoledPitchBlackChanged(SettingsManager settingsManager,
            StateHolder $useAmoledPitchBlackState, boolean it) {
        return onCreate$lambda$0$18$3$0(settingsManager, $useAmoledPitchBlackState, it);
    }

    public static Unit screenContent(CustomizationActivity this$0, SettingsManager settingsManager,
            StateHolder $useCustomColorsState, IntStateHolder $customColorPaletteState,
            StateHolder $useAmoledPitchBlackState, StateHolder $hapticVibrationState, StateHolder $songInfoState,
            StateHolder $cinematicPlayerState, Composer $composer, int $changed) {
        return customizationScreenBody(this$0, settingsManager, $useCustomColorsState, $customColorPaletteState,
                $useAmoledPitchBlackState, $hapticVibrationState, $songInfoState, $cinematicPlayerState, $composer,
                $changed);
    }

    public static Unit onCustomColorPaletteChanged(int it, SettingsManager settingsManager,
            IntStateHolder $customColorPaletteState) {
        return onCreate$lambda$0$18$2$0(settingsManager, $customColorPaletteState, it);
    }

    /**
     * Reads each setting from SettingsManager only once, when its remembered state is first
     * created. After that, the remembered state is the source for this screen.
     */
    private static final Unit customizationContentBody(SettingsManager settingsManager, CustomizationActivity this$0,
            Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = DarkThemeDetector.isSystemInDarkTheme(composerImpl);
            // Theme mode 1 forces light, 2 forces dark, anything else follows the system.
            boolean darkTheme = themeMode != 1 ? themeMode != 2 ? systemDark : true : false;
            // Each rememberedValue call consumes the next slot of this group. Reordering these
            // blocks would hand one setting's state to another.
            Object customColorsValue = composerImpl.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (customColorsValue == empty) {
                customColorsValue = DefaultIcons.mutableStateOf(settingsManager.getUseCustomColors());
                composerImpl.updateRememberedValue(customColorsValue);
            }
            StateHolder useCustomColorsState = (StateHolder) customColorsValue;
            Object paletteValue = composerImpl.rememberedValue();
            // The palette is held as an int state. Reads and writes cast it to IntStateImpl.
            IntStateHolder customColorPaletteState = (IntStateHolder) (paletteValue == empty
                    ? Outlines.rememberIntState(settingsManager.getCustomColorPalette(), composerImpl)
                    : paletteValue);
            Object amoledValue = composerImpl.rememberedValue();
            if (amoledValue == empty) {
                amoledValue = DefaultIcons.mutableStateOf(settingsManager.getUseAmoledPitchBlack());
                composerImpl.updateRememberedValue(amoledValue);
            }
            StateHolder useAmoledPitchBlackState = (StateHolder) amoledValue;
            Object hapticValue = composerImpl.rememberedValue();
            if (hapticValue == empty) {
                hapticValue = DefaultIcons.mutableStateOf(settingsManager.isHapticVibrationEnabled());
                composerImpl.updateRememberedValue(hapticValue);
            }
            StateHolder hapticVibrationState = (StateHolder) hapticValue;
            Object songInfoValue = composerImpl.rememberedValue();
            if (songInfoValue == empty) {
                songInfoValue = DefaultIcons.mutableStateOf(settingsManager.isSongInfoEnabled());
                composerImpl.updateRememberedValue(songInfoValue);
            }
            StateHolder songInfoState = (StateHolder) songInfoValue;
            Object cinematicValue = composerImpl.rememberedValue();
            if (cinematicValue == empty) {
                cinematicValue = DefaultIcons.mutableStateOf(settingsManager.isCinematicPlayerEnabled());
                composerImpl.updateRememberedValue(cinematicValue);
            }
            StateHolder cinematicPlayerState = (StateHolder) cinematicValue;
            // Only custom colors, palette and pitch black feed the theme, so toggling them
            // re-themes the screen at once. Haptics, song info and cinematic player reach only the
            // screen.
            ThemeKt.LuneTheme(darkTheme, false, onCreate$lambda$0$1(useCustomColorsState),
                    onCreate$lambda$0$4(customColorPaletteState), onCreate$lambda$0$7(useAmoledPitchBlackState),
                    ComposableLambdas.rememberComposableLambda(1877226644,
                            (Function2) (composer, changed) -> screenContent(this$0, settingsManager,
                                    useCustomColorsState, customColorPaletteState, useAmoledPitchBlackState,
                                    hapticVibrationState, songInfoState, cinematicPlayerState, (Composer) composer,
                                    (Integer) changed),
                            composerImpl),
                    composerImpl, 196608, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean onCreate$lambda$0$1(StateHolder $useCustomColorsState) {
        return (Boolean) $useCustomColorsState.getValue();
    }

    private static final boolean onCreate$lambda$0$10(StateHolder $hapticVibrationState) {
        return (Boolean) $hapticVibrationState.getValue();
    }

    private static final void onCreate$lambda$0$11(StateHolder $hapticVibrationState, boolean it) {
        $hapticVibrationState.setValue(it);
    }

    private static final boolean onCreate$lambda$0$13(StateHolder $songInfoState) {
        return (Boolean) $songInfoState.getValue();
    }

    private static final void onCreate$lambda$0$14(StateHolder $songInfoState, boolean it) {
        $songInfoState.setValue(it);
    }

    private static final boolean onCreate$lambda$0$16(StateHolder $cinematicPlayerState) {
        return (Boolean) $cinematicPlayerState.getValue();
    }

    private static final void onCreate$lambda$0$17(StateHolder $cinematicPlayerState, boolean it) {
        $cinematicPlayerState.setValue(it);
    }

    /**
     * Reads every state here so this scope recomposes when any setting changes. It then passes
     * plain values plus change callbacks down.
     */
    private static final Unit customizationScreenBody(CustomizationActivity this$0, SettingsManager settingsManager,
            StateHolder $useCustomColorsState, IntStateHolder $customColorPaletteState,
            StateHolder $useAmoledPitchBlackState, StateHolder $hapticVibrationState, StateHolder $songInfoState,
            StateHolder $cinematicPlayerState, Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // The back callback is rebuilt only when the activity instance changes; otherwise the
            // same instance is reused.
            boolean activityChanged = composerImpl.changedInstance(this$0);
            Object backValue = composerImpl.rememberedValue();
            EmptyValue empty = RememberDefaults.empty;
            if (activityChanged || backValue == empty) {
                backValue = new ActivityCallbackLambda(15, this$0);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            boolean useCustomColors = onCreate$lambda$0$1($useCustomColorsState);
            int customColorPalette = onCreate$lambda$0$4($customColorPaletteState);
            boolean useAmoledPitchBlack = onCreate$lambda$0$7($useAmoledPitchBlackState);
            boolean hapticVibration = onCreate$lambda$0$10($hapticVibrationState);
            boolean songInfo = onCreate$lambda$0$13($songInfoState);
            boolean cinematicPlayer = onCreate$lambda$0$16($cinematicPlayerState);
            // Each change callback is rebuilt only when the SettingsManager instance differs.
            // Otherwise the remembered instance is passed again, so CustomizationScreen receives
            // the same callback objects.
            boolean customColorsManagerChanged = composerImpl.changedInstance(settingsManager);
            Object customColorsValue = composerImpl.rememberedValue();
            if (customColorsManagerChanged || customColorsValue == empty) {
                customColorsValue = new SettingToggleLambda(settingsManager, $useCustomColorsState, 13);
                composerImpl.updateRememberedValue(customColorsValue);
            }
            Function1 onUseCustomColorsChange = (Function1) customColorsValue;
            boolean paletteManagerChanged = composerImpl.changedInstance(settingsManager);
            Object paletteValue = composerImpl.rememberedValue();
            if (paletteManagerChanged || paletteValue == empty) {
                paletteValue = new LambdaSwitch(settingsManager, 9, $customColorPaletteState);
                composerImpl.updateRememberedValue(paletteValue);
            }
            Function1 onCustomColorPaletteChange = (Function1) paletteValue;
            boolean amoledManagerChanged = composerImpl.changedInstance(settingsManager);
            Object amoledValue = composerImpl.rememberedValue();
            if (amoledManagerChanged || amoledValue == empty) {
                amoledValue = new SettingToggleLambda(settingsManager, $useAmoledPitchBlackState, 14);
                composerImpl.updateRememberedValue(amoledValue);
            }
            Function1 onUseAmoledPitchBlackChange = (Function1) amoledValue;
            boolean hapticManagerChanged = composerImpl.changedInstance(settingsManager);
            Object hapticValue = composerImpl.rememberedValue();
            if (hapticManagerChanged || hapticValue == empty) {
                hapticValue = new SettingToggleLambda(settingsManager, $hapticVibrationState, 15);
                composerImpl.updateRememberedValue(hapticValue);
            }
            Function1 onHapticVibrationChange = (Function1) hapticValue;
            boolean songInfoManagerChanged = composerImpl.changedInstance(settingsManager);
            Object songInfoValue = composerImpl.rememberedValue();
            if (songInfoManagerChanged || songInfoValue == empty) {
                songInfoValue = new SettingToggleLambda(settingsManager, $songInfoState, 16);
                composerImpl.updateRememberedValue(songInfoValue);
            }
            Function1 onSongInfoChange = (Function1) songInfoValue;
            boolean cinematicManagerChanged = composerImpl.changedInstance(settingsManager);
            Object cinematicValue = composerImpl.rememberedValue();
            if (cinematicManagerChanged || cinematicValue == empty) {
                cinematicValue = new SettingToggleLambda(settingsManager, $cinematicPlayerState, 17);
                composerImpl.updateRememberedValue(cinematicValue);
            }
            CustomizationActivityKt.CustomizationScreen(onBack, settingsManager, useCustomColors, customColorPalette,
                    useAmoledPitchBlack, hapticVibration, songInfo, cinematicPlayer, onUseCustomColorsChange,
                    onCustomColorPaletteChange, onUseAmoledPitchBlackChange, onHapticVibrationChange, onSongInfoChange,
                    (Function1) cinematicValue, composerImpl, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back closes this activity.
     */
    private static final Unit onCreate$lambda$0$18$0$0(CustomizationActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    /**
     * The in-memory state and the stored setting always receive the same value. The state is set
     * first.
     */
    private static final Unit onCreate$lambda$0$18$1$0(SettingsManager settingsManager,
            StateHolder $useCustomColorsState, boolean it) {
        onCreate$lambda$0$2($useCustomColorsState, it);
        settingsManager.setUseCustomColors(it);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$18$2$0(SettingsManager settingsManager,
            IntStateHolder $customColorPaletteState, int it) {
        onCreate$lambda$0$5($customColorPaletteState, it);
        settingsManager.setCustomColorPalette(it);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$18$3$0(SettingsManager settingsManager,
            StateHolder $useAmoledPitchBlackState, boolean it) {
        onCreate$lambda$0$8($useAmoledPitchBlackState, it);
        settingsManager.setUseAmoledPitchBlack(it);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$18$4$0(SettingsManager settingsManager,
            StateHolder $hapticVibrationState, boolean it) {
        onCreate$lambda$0$11($hapticVibrationState, it);
        settingsManager.setHapticVibrationEnabled(it);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$18$5$0(SettingsManager settingsManager, StateHolder $songInfoState,
            boolean it) {
        onCreate$lambda$0$14($songInfoState, it);
        settingsManager.setSongInfoEnabled(it);
        return Unit.INSTANCE;
    }

    private static final Unit onCreate$lambda$0$18$6$0(SettingsManager settingsManager,
            StateHolder $cinematicPlayerState, boolean it) {
        onCreate$lambda$0$17($cinematicPlayerState, it);
        settingsManager.setCinematicPlayerEnabled(it);
        return Unit.INSTANCE;
    }

    private static final void onCreate$lambda$0$2(StateHolder $useCustomColorsState, boolean v) {
        $useCustomColorsState.setValue(v);
    }

    private static final int onCreate$lambda$0$4(IntStateHolder $customColorPaletteState) {
        // Requires the IntStateImpl implementation. Any other IntStateHolder fails with
        // ClassCastException.
        return ((IntStateImpl) $customColorPaletteState).getIntValue();
    }

    private static final void onCreate$lambda$0$5(IntStateHolder $customColorPaletteState, int v) {
        ((IntStateImpl) $customColorPaletteState).setIntValue(v);
    }

    private static final boolean onCreate$lambda$0$7(StateHolder $useAmoledPitchBlackState) {
        return (Boolean) $useAmoledPitchBlackState.getValue();
    }

    private static final void onCreate$lambda$0$8(StateHolder $useAmoledPitchBlackState, boolean v) {
        $useAmoledPitchBlackState.setValue(v);
    }

    /**
     * SettingsManager is obtained before content is set, because the content lambda captures it.
     * Edge-to-edge is enabled before the content is attached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsManager settingsManager = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ActivityContentLambda content = new ActivityContentLambda(settingsManager, 5, this);
        ComponentActivityKt.setContent(this, new ComposableLambda(-2103128819, true, content));
    }
}
