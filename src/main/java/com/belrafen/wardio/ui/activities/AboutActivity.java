package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ComponentActivityKt;
import unnamed.ComposableContent;
import unnamed.ComponentActivity;
import unnamed.ComposeLambda;
import unnamed.ComposerCompanion;
import unnamed.ComposerEngine;
import unnamed.ComposerHandle;
import unnamed.DisposableEffectBody;
import unnamed.DisposeHandle;
import unnamed.DisposeScope;
import unnamed.EdgeToEdge;
import unnamed.Effects;
import unnamed.IntStates;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LocalLifecycleOwnerKt;
import unnamed.MutableIntStateImpl;
import unnamed.MutableIntValueState;
import unnamed.MutableValueState;
import unnamed.Function1;
import unnamed.Sentinel;
import unnamed.StateFactory;
import unnamed.SyncSettingsObserver;
import unnamed.ThemeUtils;
import unnamed.Unit;

/**
 * About screen themed from stored settings. Custom colors, palette and pitch-black flag live in
 * state and are re-read on every resume, so changes made on other screens show on return.
 */
public final class AboutActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Passes straight through to the effect body that registers the resume observer.
     */
    public static DisposeHandle observeSettingsEffect(LifecycleHolder lifecycleOwner, SettingsManager settings, MutableValueState useCustomColors, MutableIntValueState customColorPalette, MutableValueState useAmoledPitchBlack, DisposeScope scope) {
        return onCreate$lambda$0$9$0(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoledPitchBlack, scope);
    }

    public static void handleLifecycleEvent(SettingsManager settings, MutableValueState useCustomColors, MutableIntValueState customColorPalette, MutableValueState useAmoledPitchBlack, LifecycleHolder source, LifecycleEvent event) {
        onCreate$lambda$0$9$0$0(settings, useCustomColors, customColorPalette, useAmoledPitchBlack, source, event);
    }

    public static Unit content(SettingsManager initialSettings, ComposerHandle composer, int changed) {
        return onCreate$lambda$0(initialSettings, composer, changed);
    }

    private static final Unit onCreate$lambda$0(SettingsManager initialSettings, ComposerHandle composer, int changed) {
        // The body runs unless the low two bits of changed equal 2; otherwise the whole group is
        // skipped.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerEngine composerEngine = (ComposerEngine) composer;
        if (composerEngine.shouldExecute(forceFlag, shouldRun)) {
            int theme = initialSettings.getThemeMode();
            // Example: mode 0 on a dark system gives dark, while mode 2 on a light system still
            // gives dark.
            boolean systemDark = ThemeUtils.isSystemInDarkTheme(composerEngine);
            // Theme mode 1 forces light, 2 forces dark, anything else follows the system
            boolean shouldUseDarkTheme;
            if (theme == 1) {
                shouldUseDarkTheme = false;
            } else if (theme == 2) {
                shouldUseDarkTheme = true;
            } else {
                shouldUseDarkTheme = systemDark;
            }
            // The three rememberedValue reads are matched by position, so they must keep this
            // order on every pass. Each starts from the stored settings only while its slot is
            // still empty.
            Object useCustomColorsValue = composerEngine.rememberedValue();
            Sentinel empty = ComposerCompanion.EMPTY;
            if (useCustomColorsValue == empty) {
                useCustomColorsValue = StateFactory.mutableStateOf(initialSettings.getUseCustomColors());
                composerEngine.updateRememberedValue(useCustomColorsValue);
            }
            MutableValueState useCustomColors = (MutableValueState) useCustomColorsValue;
            Object paletteValue = composerEngine.rememberedValue();
            MutableIntValueState customColorPalette = (MutableIntValueState) (paletteValue == empty ? IntStates.rememberIntState(initialSettings.getCustomColorPalette(), composerEngine) : paletteValue);
            Object pitchBlackValue = composerEngine.rememberedValue();
            if (pitchBlackValue == empty) {
                pitchBlackValue = StateFactory.mutableStateOf(initialSettings.getUseAmoledPitchBlack());
                composerEngine.updateRememberedValue(pitchBlackValue);
            }
            MutableValueState useAmoledPitchBlack = (MutableValueState) pitchBlackValue;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composerEngine.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            // Single | so both changedInstance checks always run. The effect body is rebuilt when
            // either instance differs or nothing is stored yet.
            boolean invalid = composerEngine.changedInstance(initialSettings) | composerEngine.changedInstance(lifecycleOwner);
            Object effect = composerEngine.rememberedValue();
            if (invalid || effect == empty) {
                DisposableEffectBody effectBody = new DisposableEffectBody(lifecycleOwner, initialSettings, useCustomColors, customColorPalette, useAmoledPitchBlack, 0);
                composerEngine.updateRememberedValue(effectBody);
                effect = effectBody;
            }
            // Keyed on lifecycleOwner, so the observer is removed through the returned handle
            // before it is added for a new owner.
            Effects.disposableEffect(lifecycleOwner, (Function1) effect, composerEngine);
            // The states are read on each pass, so values written on resume reach LuneTheme.
            ThemeKt.LuneTheme(shouldUseDarkTheme, false, onCreate$lambda$0$1(useCustomColors), onCreate$lambda$0$4(customColorPalette), onCreate$lambda$0$7(useAmoledPitchBlack),
                    ComposableSingletons$AboutActivityKt.INSTANCE.getLambda$_1308459308$app(), composerEngine, 196608, 2);
        } else {
            composerEngine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean onCreate$lambda$0$1(MutableValueState useCustomColors) {
        return (Boolean) useCustomColors.getValue();
    }

    private static final void onCreate$lambda$0$2(MutableValueState useCustomColors, boolean value) {
        useCustomColors.setValue(value);
    }

    private static final int onCreate$lambda$0$4(MutableIntValueState customColorPalette) {
        return ((MutableIntStateImpl) customColorPalette).getIntValue();
    }

    private static final void onCreate$lambda$0$5(MutableIntValueState customColorPalette, int value) {
        ((MutableIntStateImpl) customColorPalette).setIntValue(value);
    }

    private static final boolean onCreate$lambda$0$7(MutableValueState useAmoledPitchBlack) {
        return (Boolean) useAmoledPitchBlack.getValue();
    }

    private static final void onCreate$lambda$0$8(MutableValueState useAmoledPitchBlack, boolean value) {
        useAmoledPitchBlack.setValue(value);
    }

    /**
     * The observer writes into the same three states the content reads, and the returned handle
     * removes this exact observer, leaving no listener behind.
     */
    private static final DisposeHandle onCreate$lambda$0$9$0(LifecycleHolder lifecycleOwner, SettingsManager settings, MutableValueState useCustomColors, MutableIntValueState customColorPalette, MutableValueState useAmoledPitchBlack, DisposeScope scope) {
        SyncSettingsObserver observer = new SyncSettingsObserver(settings, useCustomColors, customColorPalette, useAmoledPitchBlack, 0);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new AboutActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1(lifecycleOwner, observer);
    }

    /**
     * Every other event is ignored, and all three values are re-read even when unchanged.
     */
    private static final void onCreate$lambda$0$9$0$0(SettingsManager settings, MutableValueState useCustomColors, MutableIntValueState customColorPalette, MutableValueState useAmoledPitchBlack, LifecycleHolder source, LifecycleEvent event) {
        // Reload settings that may have been changed while this screen was in the background
        if (event == LifecycleEvent.ON_RESUME) {
            onCreate$lambda$0$2(useCustomColors, settings.getUseCustomColors());
            onCreate$lambda$0$5(customColorPalette, settings.getCustomColorPalette());
            onCreate$lambda$0$8(useAmoledPitchBlack, settings.getUseAmoledPitchBlack());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings are fetched once here and captured by the content. Another instance would
        // rebuild the effect.
        SettingsManager initialSettings = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ComposeLambda composeLambda = new ComposeLambda(0, initialSettings);
        ComponentActivityKt.setContent(this, new ComposableContent(722282829, true, composeLambda));
    }
}
