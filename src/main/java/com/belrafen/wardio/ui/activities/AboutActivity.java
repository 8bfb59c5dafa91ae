/*
 * Shows an about screen whose theme follows the stored settings and reloads them each time the
 * activity resumes. onCreate gets the shared SettingsManager, turns on edge-to-edge drawing and
 * sets a composable lambda holding those settings as content. content works out the dark-mode
 * flag, remembers three observable states seeded from the settings, and passes their current
 * values to LuneTheme. A DisposableEffect keyed on the lifecycle owner registers a
 * SyncSettingsObserver through observeSettingsEffect. handleLifecycleEvent writes fresh setting
 * values into those same state objects on ON_RESUME.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ComponentActivityKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComponentActivity;
import unnamed.ComposeLambda;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.SettingsObserverEffect;
import unnamed.DisposableEffectResult;
import unnamed.DisposableEffectScope;
import unnamed.EdgeToEdge;
import unnamed.EffectsKt;
import unnamed.IntStates;
import unnamed.LifecycleEvent;
import unnamed.LifecycleHolder;
import unnamed.LocalLifecycleOwnerKt;
import unnamed.MutableIntStateImpl;
import unnamed.MutableIntState;
import unnamed.MutableState;
import unnamed.Function1;
import unnamed.ComposerEmpty;
import unnamed.SnapshotStateKt;
import unnamed.SyncSettingsObserver;
import unnamed.DarkThemeKt;
import unnamed.Unit;

public final class AboutActivity extends ComponentActivity {
    public static final int $stable = 8;

    public static final Unit content(SettingsManager initialSettings, Composer composer, int changed) {
        // shouldRun is false only when the low two bits equal 2 (for example changed = 6 gives 6 &
        // 3 = 2); shouldExecute then weighs this with the low bit to decide whether the body runs
        // or the group is skipped.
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
            // rememberedValue hands out slots in call order, so these three state reads must keep
            // this order on every recomposition; Empty marks the first composition, when each
            // state is seeded from initialSettings.
            Object useCustomColorsValue = composerEngine.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.Empty;
            if (useCustomColorsValue == empty) {
                useCustomColorsValue = SnapshotStateKt.mutableStateOf(initialSettings.getUseCustomColors());
                composerEngine.updateRememberedValue(useCustomColorsValue);
            }
            MutableState useCustomColors = (MutableState) useCustomColorsValue;
            Object paletteValue = composerEngine.rememberedValue();
            // Unlike the two boolean states, the palette is created through
            // IntStates.rememberIntState with the composer, and no updateRememberedValue call
            // follows on this path.
            MutableIntState customColorPalette = (MutableIntState) (paletteValue == empty ? IntStates.rememberIntState(initialSettings.getCustomColorPalette(), composerEngine) : paletteValue);
            Object pitchBlackValue = composerEngine.rememberedValue();
            if (pitchBlackValue == empty) {
                pitchBlackValue = SnapshotStateKt.mutableStateOf(initialSettings.getUseAmoledPitchBlack());
                composerEngine.updateRememberedValue(pitchBlackValue);
            }
            MutableState useAmoledPitchBlack = (MutableState) pitchBlackValue;
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composerEngine.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            // The non-short-circuit | makes both changedInstance calls run and record their slots
            // even when the first one already reports a change.
            boolean invalid = composerEngine.changedInstance(initialSettings) | composerEngine.changedInstance(lifecycleOwner);
            Object effect = composerEngine.rememberedValue();
            // The effect body captures the settings, the lifecycle owner and all three states, so
            // it is rebuilt when either instance changes; otherwise the remembered body is reused.
            if (invalid || effect == empty) {
                SettingsObserverEffect effectBody = new SettingsObserverEffect(lifecycleOwner, initialSettings, useCustomColors, customColorPalette, useAmoledPitchBlack, 0);
                composerEngine.updateRememberedValue(effectBody);
                effect = effectBody;
            }
            // Keyed on lifecycleOwner, so the observer is removed and registered again only when
            // the owner changes.
            EffectsKt.DisposableEffect(lifecycleOwner, (Function1) effect, composerEngine);
            // Reading the state values here ties this scope to them, so writes made on resume
            // recompose the theme with the reloaded colors.
            ThemeKt.LuneTheme(shouldUseDarkTheme, false, getUseCustomColors(useCustomColors), getCustomColorPalette(customColorPalette), getUseAmoledPitchBlack(useAmoledPitchBlack),
                    ComposableSingletons$AboutActivityKt.INSTANCE.getLambda$_1308459308$app(), composerEngine, 196608, 2);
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
     * The cast to MutableIntStateImpl reads the primitive int without boxing; any other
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

    /**
     * Registers the observer right away and returns a disposable built from the owner and the
     * observer, so the effect has both at hand when it is disposed.
     */
    public static final DisposableEffectResult observeSettingsEffect(LifecycleHolder lifecycleOwner, SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoledPitchBlack, DisposableEffectScope scope) {
        SyncSettingsObserver observer = new SyncSettingsObserver(settings, useCustomColors, customColorPalette, useAmoledPitchBlack, 0);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new AboutLifecycleDisposable(lifecycleOwner, observer);
    }

    /**
     * Ignores source and every event except ON_RESUME.
     */
    public static final void handleLifecycleEvent(SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoledPitchBlack, LifecycleHolder source, LifecycleEvent event) {
        // Reload settings that may have been changed while this screen was in the background
        if (event == LifecycleEvent.ON_RESUME) {
            setUseCustomColors(useCustomColors, settings.getUseCustomColors());
            setCustomColorPalette(customColorPalette, settings.getCustomColorPalette());
            setUseAmoledPitchBlack(useAmoledPitchBlack, settings.getUseAmoledPitchBlack());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings are fetched once per creation and passed into the content lambda.
        SettingsManager initialSettings = SettingsManager.Companion.getInstance(this);
        EdgeToEdge.enable(this);
        ComposeLambda composeLambda = new ComposeLambda(0, initialSettings);
        ComponentActivityKt.setContent(this, new ComposableLambdaImpl(722282829, true, composeLambda));
    }
}
