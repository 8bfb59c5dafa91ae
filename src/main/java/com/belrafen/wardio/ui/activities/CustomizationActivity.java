/*
 * Shows the customization screen and keeps its settings in composition state. onCreate fetches the
 * shared SettingsManager, enables edge-to-edge and sets the content lambda.
 * customizationContentBody picks dark mode from the theme mode and remembers one state per
 * setting, each seeded from SettingsManager. It passes the custom colours, palette and AMOLED
 * black states into LuneTheme so they theme the screen. customizationScreenBody reads all six
 * states, remembers one change callback per setting and hands everything to
 * CustomizationActivityKt.CustomizationScreen. Each change handler writes the remembered state
 * first and SettingsManager second, so theme and screen both see the new value.
 */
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
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeKit;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.DarkThemeKt;
import unnamed.DefaultIcons;
import unnamed.EdgeToEdge;
import unnamed.ComposerEmpty;
import unnamed.MutableIntState;
import unnamed.MutableIntStateImpl;
import unnamed.LambdaSwitch;
import unnamed.Outlines;
import unnamed.ComposerCompanion;
import unnamed.SettingToggleLambda;
import unnamed.StateHolder;
import unnamed.Unit;
import unnamed.Function1;

public final class CustomizationActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Forwards with the same argument order to customizationContentBody.
     */
    public static Unit themedContent(SettingsManager settingsManager, CustomizationActivity activity, Composer $composer,
            int $changed) {
        return customizationContentBody(settingsManager, activity, $composer, $changed);
    }

    /**
     * Called from the lambda built in customizationContentBody, with the six remembered states in
     * the same order that customizationScreenBody expects.
     */
    public static Unit screenContent(CustomizationActivity activity, SettingsManager settingsManager,
            StateHolder useCustomColorsState, MutableIntState customColorPaletteState,
            StateHolder useAmoledPitchBlackState, StateHolder hapticVibrationState, StateHolder songInfoState,
            StateHolder cinematicPlayerState, Composer $composer, int $changed) {
        return customizationScreenBody(activity, settingsManager, useCustomColorsState, customColorPaletteState,
                useAmoledPitchBlackState, hapticVibrationState, songInfoState, cinematicPlayerState, $composer,
                $changed);
    }

    /**
     * The value comes first here but last in changeCustomColorPalette, so the argument order must
     * not be copied between the two.
     */
    public static Unit onCustomColorPaletteChanged(int value, SettingsManager settingsManager,
            MutableIntState customColorPaletteState) {
        return changeCustomColorPalette(settingsManager, customColorPaletteState, value);
    }

    /**
     * Runs unless changed marks it unchanged (low bits equal to 2), and bit 0 forces it to run.
     */
    private static final Unit customizationContentBody(SettingsManager settingsManager, CustomizationActivity activity,
            Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // The theme mode is read from SettingsManager on every run and not remembered, unlike
            // the other settings below.
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composerImpl);
            // Theme mode 1 forces light, 2 forces dark, anything else follows the system.
            boolean darkTheme = themeMode != 1 ? themeMode != 2 ? systemDark : true : false;
            // Each rememberedValue call reads the next remembered slot in order. The six reads
            // here run unconditionally and in a fixed order, and adding, removing or reordering
            // one would make later reads get another setting's state.
            Object customColorsValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (customColorsValue == empty) {
                // This runs only when the slot is empty, so SettingsManager seeds the state once.
                // Later runs keep the held state even if the stored setting changes by another
                // route.
                customColorsValue = DefaultIcons.mutableStateOf(settingsManager.getUseCustomColors());
                composerImpl.updateRememberedValue(customColorsValue);
            }
            StateHolder useCustomColorsState = (StateHolder) customColorsValue;
            // For the palette, Outlines.rememberIntState supplies the state when the slot is
            // empty; otherwise the object already in the slot is reused.
            Object paletteValue = composerImpl.rememberedValue();
            // The palette is held as an int state. Reads and writes cast it to MutableIntStateImpl.
            MutableIntState customColorPaletteState = (MutableIntState) (paletteValue == empty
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
            // Only custom colours, palette and AMOLED black reach LuneTheme. Haptic, song info and
            // cinematic states reach only the screen, through the captured lambda.
            ThemeKt.LuneTheme(darkTheme, false, getUseCustomColors(useCustomColorsState),
                    getCustomColorPalette(customColorPaletteState), getUseAmoledPitchBlack(useAmoledPitchBlackState),
                    ComposeKit.rememberComposableLambda(1877226644,
                            (Function2) (composer, changed) -> screenContent(activity, settingsManager,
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

    /**
     * Unboxes the held Boolean, so a null value would throw NullPointerException. The other
     * Boolean getters here behave the same way.
     */
    private static final boolean getUseCustomColors(StateHolder useCustomColorsState) {
        return (Boolean) useCustomColorsState.getValue();
    }

    private static final boolean getHapticVibration(StateHolder hapticVibrationState) {
        return (Boolean) hapticVibrationState.getValue();
    }

    /**
     * Autoboxes the value into the state. The other Boolean setters follow the same pattern.
     */
    private static final void setHapticVibration(StateHolder hapticVibrationState, boolean value) {
        hapticVibrationState.setValue(value);
    }

    private static final boolean getSongInfo(StateHolder songInfoState) {
        return (Boolean) songInfoState.getValue();
    }

    private static final void setSongInfo(StateHolder songInfoState, boolean value) {
        songInfoState.setValue(value);
    }

    private static final boolean getCinematicPlayer(StateHolder cinematicPlayerState) {
        return (Boolean) cinematicPlayerState.getValue();
    }

    private static final void setCinematicPlayer(StateHolder cinematicPlayerState, boolean value) {
        cinematicPlayerState.setValue(value);
    }

    /**
     * Runs inside LuneTheme. The six states are read here, within the screen lambda, rather than
     * being passed in as plain values.
     */
    private static final Unit customizationScreenBody(CustomizationActivity activity, SettingsManager settingsManager,
            StateHolder useCustomColorsState, MutableIntState customColorPaletteState,
            StateHolder useAmoledPitchBlackState, StateHolder hapticVibrationState, StateHolder songInfoState,
            StateHolder cinematicPlayerState, Composer $composer, int $changed) {
        boolean shouldRender = ($changed & 3) != 2;
        int force = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        if (composerImpl.shouldExecute(force, shouldRender)) {
            // The back callback is rebuilt only when the activity instance changed or on first
            // run. Otherwise the remembered callback is passed again.
            boolean activityChanged = composerImpl.changedInstance(activity);
            Object backValue = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (activityChanged || backValue == empty) {
                backValue = new ActivityCallbackLambda(15, activity);
                composerImpl.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            // Current values are taken from the states right before the call, so
            // CustomizationScreen gets plain values while the callbacks below write back into the
            // same states.
            boolean useCustomColors = getUseCustomColors(useCustomColorsState);
            int customColorPalette = getCustomColorPalette(customColorPaletteState);
            boolean useAmoledPitchBlack = getUseAmoledPitchBlack(useAmoledPitchBlackState);
            boolean hapticVibration = getHapticVibration(hapticVibrationState);
            boolean songInfo = getSongInfo(songInfoState);
            boolean cinematicPlayer = getCinematicPlayer(cinematicPlayerState);
            // Each callback has its own changedInstance check and its own remembered slot, and is
            // rebuilt only when the manager instance changed or the slot is empty.
            boolean customColorsManagerChanged = composerImpl.changedInstance(settingsManager);
            Object customColorsValue = composerImpl.rememberedValue();
            if (customColorsManagerChanged || customColorsValue == empty) {
                customColorsValue = new SettingToggleLambda(settingsManager, useCustomColorsState, 13);
                composerImpl.updateRememberedValue(customColorsValue);
            }
            Function1 onUseCustomColorsChange = (Function1) customColorsValue;
            boolean paletteManagerChanged = composerImpl.changedInstance(settingsManager);
            Object paletteValue = composerImpl.rememberedValue();
            if (paletteManagerChanged || paletteValue == empty) {
                // LambdaSwitch takes the manager, then the tag, then the palette state, an order
                // that differs from SettingToggleLambda's.
                paletteValue = new LambdaSwitch(settingsManager, 9, customColorPaletteState);
                composerImpl.updateRememberedValue(paletteValue);
            }
            Function1 onCustomColorPaletteChange = (Function1) paletteValue;
            boolean amoledManagerChanged = composerImpl.changedInstance(settingsManager);
            Object amoledValue = composerImpl.rememberedValue();
            if (amoledManagerChanged || amoledValue == empty) {
                amoledValue = new SettingToggleLambda(settingsManager, useAmoledPitchBlackState, 14);
                composerImpl.updateRememberedValue(amoledValue);
            }
            Function1 onUseAmoledPitchBlackChange = (Function1) amoledValue;
            boolean hapticManagerChanged = composerImpl.changedInstance(settingsManager);
            Object hapticValue = composerImpl.rememberedValue();
            if (hapticManagerChanged || hapticValue == empty) {
                hapticValue = new SettingToggleLambda(settingsManager, hapticVibrationState, 15);
                composerImpl.updateRememberedValue(hapticValue);
            }
            Function1 onHapticVibrationChange = (Function1) hapticValue;
            boolean songInfoManagerChanged = composerImpl.changedInstance(settingsManager);
            Object songInfoValue = composerImpl.rememberedValue();
            if (songInfoManagerChanged || songInfoValue == empty) {
                songInfoValue = new SettingToggleLambda(settingsManager, songInfoState, 16);
                composerImpl.updateRememberedValue(songInfoValue);
            }
            Function1 onSongInfoChange = (Function1) songInfoValue;
            boolean cinematicManagerChanged = composerImpl.changedInstance(settingsManager);
            Object cinematicValue = composerImpl.rememberedValue();
            if (cinematicManagerChanged || cinematicValue == empty) {
                cinematicValue = new SettingToggleLambda(settingsManager, cinematicPlayerState, 17);
                composerImpl.updateRememberedValue(cinematicValue);
            }
            // The cinematic player callback is cast inline here instead of being held in a local
            // variable like the other five.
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
    public static final Unit onBackClicked(CustomizationActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * The state is written before SettingsManager, so the theme and screen read the new value, and
     * SettingsManager holds what will seed the state the next time its slot is empty.
     */
    public static final Unit onUseCustomColorsChanged(SettingsManager settingsManager,
            StateHolder useCustomColorsState, boolean value) {
        setUseCustomColors(useCustomColorsState, value);
        settingsManager.setUseCustomColors(value);
        return Unit.INSTANCE;
    }

    /**
     * Both writes go through the MutableIntStateImpl cast in setCustomColorPalette.
     */
    private static final Unit changeCustomColorPalette(SettingsManager settingsManager,
            MutableIntState customColorPaletteState, int value) {
        setCustomColorPalette(customColorPaletteState, value);
        settingsManager.setCustomColorPalette(value);
        return Unit.INSTANCE;
    }

    /**
     * Changes the AMOLED black state, which LuneTheme reads, and then stores the value.
     */
    public static final Unit onAmoledPitchBlackChanged(SettingsManager settingsManager,
            StateHolder useAmoledPitchBlackState, boolean value) {
        setUseAmoledPitchBlack(useAmoledPitchBlackState, value);
        settingsManager.setUseAmoledPitchBlack(value);
        return Unit.INSTANCE;
    }

    /**
     * Changes only the screen's haptic state and then stores the value. The theme does not read
     * it.
     */
    public static final Unit onHapticVibrationChanged(SettingsManager settingsManager,
            StateHolder hapticVibrationState, boolean value) {
        setHapticVibration(hapticVibrationState, value);
        settingsManager.setHapticVibrationEnabled(value);
        return Unit.INSTANCE;
    }

    /**
     * Same order as the other handlers: state first, then SettingsManager.
     */
    public static final Unit onSongInfoChanged(SettingsManager settingsManager, StateHolder songInfoState,
            boolean value) {
        setSongInfo(songInfoState, value);
        settingsManager.setSongInfoEnabled(value);
        return Unit.INSTANCE;
    }

    /**
     * Same order: state first, then SettingsManager.
     */
    public static final Unit onCinematicPlayerChanged(SettingsManager settingsManager,
            StateHolder cinematicPlayerState, boolean value) {
        setCinematicPlayer(cinematicPlayerState, value);
        settingsManager.setCinematicPlayerEnabled(value);
        return Unit.INSTANCE;
    }

    private static final void setUseCustomColors(StateHolder useCustomColorsState, boolean value) {
        useCustomColorsState.setValue(value);
    }

    private static final int getCustomColorPalette(MutableIntState customColorPaletteState) {
        // Requires the MutableIntStateImpl implementation. Any other MutableIntState fails with
        // ClassCastException.
        return ((MutableIntStateImpl) customColorPaletteState).getIntValue();
    }

    /**
     * Carries the same cast requirement as getCustomColorPalette, so a MutableIntState of any
     * other class throws ClassCastException.
     */
    private static final void setCustomColorPalette(MutableIntState customColorPaletteState, int value) {
        ((MutableIntStateImpl) customColorPaletteState).setIntValue(value);
    }

    private static final boolean getUseAmoledPitchBlack(StateHolder useAmoledPitchBlackState) {
        return (Boolean) useAmoledPitchBlackState.getValue();
    }

    private static final void setUseAmoledPitchBlack(StateHolder useAmoledPitchBlackState, boolean value) {
        useAmoledPitchBlackState.setValue(value);
    }

    /**
     * The manager is fetched before setContent because the content lambda captures both the
     * manager and this activity.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SettingsManager settingsManager = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ActivityContentLambda content = new ActivityContentLambda(settingsManager, 5, this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-2103128819, true, content));
    }
}
