/*
 * Shows a permissions screen inside a theme whose colors come from stored settings and are
 * refreshed on resume. onCreate gets the settings manager, enables edge-to-edge and sets composed
 * content. composeThemedContent picks the dark flag, keeps three remembered color states seeded
 * from the settings, and installs a disposable effect that adds a lifecycle observer. On ON_RESUME
 * the observer copies fresh settings into those states, and the theme reads them when it composes.
 * Disposing the effect removes the observer again.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ActionLambda;
import unnamed.ComponentActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeKit;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComponentActivityKt;
import unnamed.ContentLambda;
import unnamed.DarkThemeKt;
import unnamed.EdgeToEdge;
import unnamed.DisposableEffectResult;
import unnamed.SettingsObserverEffect;
import unnamed.DisposableEffectScope;
import unnamed.EffectsKt;
import unnamed.ComposerEmpty;
import unnamed.MutableIntState;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LocalLifecycleOwnerKt;
import unnamed.Function0;
import unnamed.ObserverLambda;
import unnamed.Outlines;
import unnamed.ScreenContentLambda;
import unnamed.SnapshotStateKt;
import unnamed.Function1;
import unnamed.Unit;
import unnamed.MutableState;

public final class PermissionsActivity extends ComponentActivity {
    public static final int $stable = 8;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fetched once per onCreate and captured by the content lambda, so every composition of
        // this content reads the same manager.
        SettingsManager instance = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(1246117421, true, new ContentLambda(instance, 21, this)));
    }

    /**
     * Runs its body only when the composer says this group must execute: it resolves the dark
     * flag, restores or creates the color states, registers the lifecycle effect and emits the
     * theme. Otherwise it skips the group and keeps the previous output.
     */
    private static final Unit composeThemedContent(SettingsManager settingsManager, PermissionsActivity activity, Composer composer, int changedFlags) {
        // mayRecompose is false only when the low two bits equal 2; it and bit 0 go to
        // shouldExecute, which decides whether the body runs.
        boolean mayRecompose = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, mayRecompose)) {
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = DarkThemeKt.isSystemInDarkTheme(composerImpl);
            // Mode 1 yields false and mode 2 yields true whatever the system says; any other mode,
            // e.g. 0, copies systemDark.
            boolean useDarkTheme = themeMode != 1 ? themeMode != 2 ? systemDark : true : false;
            // Remembered slots are read in a fixed sequence (custom colors, palette, pitch black,
            // effect), so that order must not change between compositions; on the first pass each
            // slot is Empty and gets seeded from the settings.
            Object remembered = composerImpl.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(settingsManager.getUseCustomColors());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState useCustomColors = (MutableState) remembered;
            Object paletteValue = composerImpl.rememberedValue();
            // On the first pass the palette state comes from Outlines.rememberIntState, seeded
            // with the stored palette value.
            MutableIntState customColorPalette = (MutableIntState) (paletteValue == empty ? Outlines.rememberIntState(settingsManager.getCustomColorPalette(), composerImpl) : paletteValue);
            Object pitchBlackValue = composerImpl.rememberedValue();
            if (pitchBlackValue == empty) {
                pitchBlackValue = SnapshotStateKt.mutableStateOf(settingsManager.getUseAmoledPitchBlack());
                composerImpl.updateRememberedValue(pitchBlackValue);
            }
            MutableState useAmoledPitchBlack = (MutableState) pitchBlackValue;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            // The non-short-circuit | runs both changed() calls every time, so both keys stay
            // recorded; with || a changed settingsManager would skip the check on lifecycleOwner.
            boolean changed = composerImpl.changed(settingsManager) | composerImpl.changed(lifecycleOwner);
            Object effectValue = composerImpl.rememberedValue();
            // The effect is rebuilt on the first pass or when either key changed, so the stored
            // effect holds the current owner, manager and states.
            if (changed || effectValue == empty) {
                SettingsObserverEffect effect = new SettingsObserverEffect(lifecycleOwner, settingsManager, useCustomColors, customColorPalette, useAmoledPitchBlack, 3);
                composerImpl.updateRememberedValue(effect);
                effectValue = effect;
            }
            // Keyed on lifecycleOwner: when the owner changes, the previous effect is disposed,
            // which removes its observer, before the new body registers another.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) effectValue, composerImpl);
            // Reading the three states here lets the theme pick up values the resume observer
            // writes later; the screen content is remembered as a composable lambda around the
            // activity.
            ThemeKt.LuneTheme(useDarkTheme, false, getUseCustomColors(useCustomColors), getIntState(customColorPalette), getUseAmoledPitchBlack(useAmoledPitchBlack),
                    ComposeKit.rememberComposableLambda(1375502644, new ScreenContentLambda(16, activity), composerImpl), composerImpl, 196608, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean getUseCustomColors(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setUseCustomColors(MutableState state, boolean value) {
        state.setValue(value);
    }

    private static final int getIntState(MutableIntState state) {
        return state.getIntValue();
    }

    private static final void setIntState(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    private static final boolean getUseAmoledPitchBlack(MutableState state) {
        return (Boolean) state.getValue();
    }

    private static final void setUseAmoledPitchBlack(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Remembers the callback per activity: the ActionLambda is recreated only on the first pass or
     * when the activity changed, so recompositions hand PermissionsScreen the same instance.
     */
    private static final Unit composePermissionsScreen(PermissionsActivity activity, Composer composer, int changedFlags) {
        boolean mayRecompose = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, mayRecompose)) {
            boolean changed = composerImpl.changed(activity);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new ActionLambda(0, activity);
                composerImpl.updateRememberedValue(remembered);
            }
            PermissionsActivityKt.PermissionsScreen((Function0) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so it can act as the body of a function-typed callback.
     */
    private static final Unit closeActivity(PermissionsActivity activity) {
        activity.finish();
        return Unit.INSTANCE;
    }

    // Reloads the color settings whenever the screen is resumed.
    private static final void onLifecycleEvent(SettingsManager settingsManager, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoledPitchBlack, LifecycleHolder source, LifecycleEvent event) {
        // Every other event leaves the states as they are; on resume each state takes the current
        // stored value, e.g. a palette stored while the activity was paused shows once it resumes.
        if (event == LifecycleEvent.ON_RESUME) {
            setUseCustomColors(useCustomColors, settingsManager.getUseCustomColors());
            setIntState(customColorPalette, settingsManager.getCustomColorPalette());
            setUseAmoledPitchBlack(useAmoledPitchBlack, settingsManager.getUseAmoledPitchBlack());
        }
    }

    /**
     * Adds one observer over the manager and the three states, and returns a disposable holding
     * that owner and observer, so disposal removes exactly what was added.
     */
    private static final DisposableEffectResult registerObserverBody(LifecycleHolder lifecycleOwner, SettingsManager settingsManager, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoledPitchBlack, DisposableEffectScope scope) {
        ObserverLambda observer = new ObserverLambda(settingsManager, useCustomColors, customColorPalette, useAmoledPitchBlack, 3);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new LifecycleObserverDisposable(lifecycleOwner, observer);
    }

    // Entry points used by the lambda classes.

    public static Unit invokePermissionsScreen(PermissionsActivity activity, Composer composer, int changedFlags) {
        return composePermissionsScreen(activity, composer, changedFlags);
    }

    public static DisposableEffectResult invokeRegisterObserver(LifecycleHolder lifecycleOwner, SettingsManager settingsManager, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoledPitchBlack, DisposableEffectScope scope) {
        return registerObserverBody(lifecycleOwner, settingsManager, useCustomColors, customColorPalette, useAmoledPitchBlack, scope);
    }

    public static void invokeLifecycleEvent(SettingsManager settingsManager, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoledPitchBlack, LifecycleHolder source, LifecycleEvent event) {
        // The event is passed through as is; only onLifecycleEvent filters for ON_RESUME.
        onLifecycleEvent(settingsManager, useCustomColors, customColorPalette, useAmoledPitchBlack, source, event);
    }

    public static Unit invokeCloseActivity(PermissionsActivity activity) {
        return closeActivity(activity);
    }

    public static Unit invokeThemedContent(SettingsManager settingsManager, PermissionsActivity activity, Composer composer, int changedFlags) {
        return composeThemedContent(settingsManager, activity, composer, changedFlags);
    }
}
