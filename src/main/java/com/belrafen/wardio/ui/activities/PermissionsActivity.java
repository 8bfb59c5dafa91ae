package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ActionLambda;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.ComponentActivityKt;
import unnamed.ContentLambda;
import unnamed.DarkThemeDetector;
import unnamed.EdgeToEdge;
import unnamed.EffectDisposer;
import unnamed.EffectLambda;
import unnamed.EffectScope;
import unnamed.Effects;
import unnamed.EmptyValue;
import unnamed.IntState;
import unnamed.IntStateHolder;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LocalLifecycleOwnerKt;
import unnamed.Function0;
import unnamed.ObserverLambda;
import unnamed.Outlines;
import unnamed.ScreenContentLambda;
import unnamed.StateFactory;
import unnamed.Function1;
import unnamed.Unit;
import unnamed.ValueState;

public final class PermissionsActivity extends ComponentActivity {
    public static final int $stable = 8;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The settings instance is captured by the content lambda, so it must exist before
        // setContent runs.
        SettingsManager instance = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, new ComposableLambda(1246117421, true, new ContentLambda(instance, 21, this)));
    }

    private static final Unit composeThemedContent(SettingsManager settingsManager, PermissionsActivity this$0, Composer composer, int changedFlags) {
        // A low two-bit value of 2 means the caller reports no changed inputs, which lets the
        // whole group be skipped.
        boolean mayRecompose = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, mayRecompose)) {
            int themeMode = settingsManager.getThemeMode();
            boolean systemDark = DarkThemeDetector.isSystemInDarkTheme(composerImpl);
            // Theme mode 1 forces light, 2 forces dark, and any other value follows the system
            // setting.
            boolean useDarkTheme = themeMode != 1 ? themeMode != 2 ? systemDark : true : false;
            // Remembered slots are matched by call order, so the four rememberedValue reads must
            // keep this sequence; the empty marker means the slot was never filled.
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerDefaults.empty;
            if (remembered == empty) {
                // Settings are read only when the slot is first filled; later changes arrive
                // through the resume observer.
                remembered = StateFactory.mutableStateOf(settingsManager.getUseCustomColors());
                composerImpl.updateRememberedValue(remembered);
            }
            ValueState useCustomColors = (ValueState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            IntState customColorPalette = (IntState) (remembered2 == empty ? Outlines.rememberIntState(settingsManager.getCustomColorPalette(), composerImpl) : remembered2);
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(settingsManager.getUseAmoledPitchBlack());
                composerImpl.updateRememberedValue(remembered3);
            }
            ValueState useAmoledPitchBlack = (ValueState) remembered3;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            // Non-short-circuit | runs both changed() calls on every pass, so each keeps its slot;
            // the effect is rebuilt when either input differs.
            boolean changed = composerImpl.changed(settingsManager) | composerImpl.changed(lifecycleOwner);
            Object remembered4 = composerImpl.rememberedValue();
            if (changed || remembered4 == empty) {
                EffectLambda effect = new EffectLambda(lifecycleOwner, settingsManager, useCustomColors, customColorPalette, useAmoledPitchBlack, 3);
                composerImpl.updateRememberedValue(effect);
                remembered4 = effect;
            }
            // Keyed on the lifecycle owner: a new owner disposes the old observer before
            // registering again.
            Effects.disposableEffect(lifecycleOwner, (Function1) remembered4, composerImpl);
            // The theme inputs are read from the remembered states, so updating those states
            // recomposes the theme.
            ThemeKt.LuneTheme(useDarkTheme, false, getUseCustomColors(useCustomColors), getIntState(customColorPalette), getUseAmoledPitchBlack(useAmoledPitchBlack),
                    ComposableLambdas.rememberComposableLambda(1375502644, new ScreenContentLambda(16, this$0), composerImpl), composerImpl, 196608, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean getUseCustomColors(ValueState state) {
        return (Boolean) state.getValue();
    }

    private static final void setUseCustomColors(ValueState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Assumes every IntState passed here is an IntStateHolder; any other implementation throws
     * ClassCastException.
     */
    private static final int getIntState(IntState state) {
        return ((IntStateHolder) state).getInt();
    }

    private static final void setIntState(IntState state, int value) {
        ((IntStateHolder) state).setInt(value);
    }

    private static final boolean getUseAmoledPitchBlack(ValueState state) {
        return (Boolean) state.getValue();
    }

    private static final void setUseAmoledPitchBlack(ValueState state, boolean value) {
        state.setValue(value);
    }

    private static final Unit composePermissionsScreen(PermissionsActivity this$0, Composer composer, int changedFlags) {
        boolean mayRecompose = (changedFlags & 3) != 2;
        int forceBit = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceBit, mayRecompose)) {
            // The close callback is reused across recompositions unless the activity instance
            // changes.
            boolean changed = composerImpl.changed(this$0);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerDefaults.empty) {
                remembered = new ActionLambda(0, this$0);
                composerImpl.updateRememberedValue(remembered);
            }
            PermissionsActivityKt.PermissionsScreen((Function0) remembered, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit closeActivity(PermissionsActivity this$0) {
        this$0.finish();
        return Unit.INSTANCE;
    }

    // Reloads the color settings whenever the screen is resumed.
    private static final void onLifecycleEvent(SettingsManager settingsManager, ValueState useCustomColors, IntState customColorPalette, ValueState useAmoledPitchBlack, LifecycleHolder source, LifecycleEvent event) {
        // Only resume refreshes the states, so settings changed while the activity was in the
        // background show up on return; other events are ignored.
        if (event == LifecycleEvent.ON_RESUME) {
            setUseCustomColors(useCustomColors, settingsManager.getUseCustomColors());
            setIntState(customColorPalette, settingsManager.getCustomColorPalette());
            setUseAmoledPitchBlack(useAmoledPitchBlack, settingsManager.getUseAmoledPitchBlack());
        }
    }

    private static final EffectDisposer registerObserverBody(LifecycleHolder lifecycleOwner, SettingsManager settingsManager, ValueState useCustomColors, IntState customColorPalette, ValueState useAmoledPitchBlack, EffectScope scope) {
        // The returned disposer removes this same observer; without it the observer would stay on
        // the lifecycle after the effect leaves.
        ObserverLambda observer = new ObserverLambda(settingsManager, useCustomColors, customColorPalette, useAmoledPitchBlack, 3);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new LifecycleObserverDisposable(lifecycleOwner, observer);
    }

    // Entry points used by the lambda classes.

    public static Unit invokePermissionsScreen(PermissionsActivity this$0, Composer composer, int changedFlags) {
        return composePermissionsScreen(this$0, composer, changedFlags);
    }

    public static EffectDisposer invokeRegisterObserver(LifecycleHolder lifecycleOwner, SettingsManager settingsManager, ValueState useCustomColors, IntState customColorPalette, ValueState useAmoledPitchBlack, EffectScope scope) {
        return registerObserverBody(lifecycleOwner, settingsManager, useCustomColors, customColorPalette, useAmoledPitchBlack, scope);
    }

    public static void invokeLifecycleEvent(SettingsManager settingsManager, ValueState useCustomColors, IntState customColorPalette, ValueState useAmoledPitchBlack, LifecycleHolder source, LifecycleEvent event) {
        onLifecycleEvent(settingsManager, useCustomColors, customColorPalette, useAmoledPitchBlack, source, event);
    }

    public static Unit invokeCloseActivity(PermissionsActivity this$0) {
        return closeActivity(this$0);
    }

    public static Unit invokeThemedContent(SettingsManager settingsManager, PermissionsActivity this$0, Composer composer, int changedFlags) {
        return composeThemedContent(settingsManager, this$0, composer, changedFlags);
    }
}
