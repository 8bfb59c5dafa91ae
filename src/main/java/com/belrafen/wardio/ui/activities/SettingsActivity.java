/*
 * Shows the settings screen inside the app theme and keeps three theme options in step with the
 * SettingsManager. onCreate fetches the manager, turns on edge-to-edge drawing and sets Compose
 * content from a lambda that captures the manager and the activity, the same two values
 * themedContent takes. themedContent holds the custom-color flag, the palette and the pitch-black
 * flag as remembered state seeded from the manager. It also installs a disposable effect that adds
 * a lifecycle observer; on ON_RESUME, onLifecycleEvent copies the manager's current values back
 * into those states. screenContent places SettingsScreen inside the theme with a close callback
 * built from the activity, and closeSettings finishes the activity.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.DialogBodyThemedContentLambda;
import unnamed.ComponentActivity;
import unnamed.ComposerEmpty;
import unnamed.ComposableLambdaImpl;
import unnamed.Unit;
import unnamed.MutableIntStateImpl;
import unnamed.MutableState;
import unnamed.MutableIntState;
import unnamed.DisposableEffectResult;
import unnamed.LifecycleEvent;
import unnamed.Function0;
import unnamed.DisposableEffectScope;
import unnamed.ComposerCompanion;
import unnamed.EdgeToEdge;
import unnamed.Composer;
import unnamed.SettingsObserverEffect;
import unnamed.DarkThemeAndBorder;
import unnamed.SettingsThemeObserver;
import unnamed.SettingsScreenContentLambda;
import unnamed.Outlines;
import unnamed.LifecycleOwner;
import unnamed.ComposerImpl;
import unnamed.ComposeKit;
import unnamed.Function1;
import unnamed.CloseSettingsOrMemoryCacheLambda;
import unnamed.LocalLifecycleOwnerKt;
import unnamed.EffectAndScrollHelpers;
import unnamed.ComponentActivityKt;
import unnamed.SheetAndStateHelpers;

/**
 * Settings screen.
 * Supports Amoled Pitch Black and Custom Color Palette settings.
 * On ON_RESUME the theme settings are re-read from the SettingsManager.
 */
public final class SettingsActivity extends ComponentActivity {
   public static final int $stable = 8;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The manager is looked up before setContent, so the content lambda captures this one
      // instance, which themedContent later checks with changedInstance.
      SettingsManager settings = SettingsManager.Companion.getInstance(this);
      EdgeToEdge.enable(this);
      ComponentActivityKt.setContent(this, new ComposableLambdaImpl(964416931, true, new DialogBodyThemedContentLambda(settings, 28, this)));
   }

   public static final Unit themedContent(SettingsManager settings, SettingsActivity activity, Composer $composer, int $changed) {
      // The low two bits of $changed carry the caller's change state; a value of 2 makes
      // notSkippable false, so shouldExecute may let skipToGroupEnd reuse the previous output,
      // while 0, 1 or 3 make it true.
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         // Theme mode is read from the manager each time this body runs and is never held in
         // remembered state, so the resume observer does not refresh it.
         int themeMode = settings.getThemeMode();
         boolean systemDark = DarkThemeAndBorder.isSystemInDarkTheme(composerImpl);
         // 1 forces light, 2 forces dark, anything else follows the system
         boolean darkTheme = themeMode != 1 ? themeMode != 2 ? systemDark : true : false;
         // The three rememberedValue calls read consecutive slots in call order, so adding,
         // removing or reordering one would hand each state the wrong slot;
         // ComposerCompanion.Empty marks a slot not yet filled, as on the first composition.
         Object useCustomColorsValue = composerImpl.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.Empty;
         if (useCustomColorsValue == empty) {
            useCustomColorsValue = SheetAndStateHelpers.mutableStateOf(settings.getUseCustomColors());
            composerImpl.updateRememberedValue(useCustomColorsValue);
         }
         MutableState useCustomColors = (MutableState) useCustomColorsValue;
         Object paletteValue = composerImpl.rememberedValue();
         // Unlike the two boolean states, this slot is seeded through Outlines.rememberIntState
         // rather than through an updateRememberedValue call here.
         MutableIntState customColorPalette = (MutableIntState) (paletteValue == empty ? Outlines.rememberIntState(settings.getCustomColorPalette(), composerImpl) : paletteValue);
         Object pitchBlackValue = composerImpl.rememberedValue();
         if (pitchBlackValue == empty) {
            pitchBlackValue = SheetAndStateHelpers.mutableStateOf(settings.getUseAmoledPitchBlack());
            composerImpl.updateRememberedValue(pitchBlackValue);
         }
         MutableState useAmoled = (MutableState) pitchBlackValue;
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
         // The non-short-circuit | makes both changedInstance calls run every time, even when the
         // first one already reports a change.
         boolean changed = composerImpl.changedInstance(settings) | composerImpl.changedInstance(lifecycleOwner);
         Object effectValue = composerImpl.rememberedValue();
         // The effect function is rebuilt only when the manager or lifecycle owner instance
         // differs from the last composition; otherwise the remembered one is reused.
         if (changed || effectValue == empty) {
            SettingsObserverEffect effect = new SettingsObserverEffect(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoled, 4);
            composerImpl.updateRememberedValue(effect);
            effectValue = effect;
         }
         // Keyed on lifecycleOwner: the effect runs on first composition, and when the key changes
         // the previous result is disposed and the effect runs again.
         EffectAndScrollHelpers.DisposableEffect(lifecycleOwner, (Function1) effectValue, composerImpl);
         // Reading the three states through their getters here means a write from onLifecycleEvent
         // recomposes this theme call with the new values.
         ThemeKt.LuneTheme(darkTheme, false, getUseCustomColors(useCustomColors), getCustomColorPalette(customColorPalette), getUseAmoledPitchBlack(useAmoled), ComposeKit.rememberComposableLambda(1271310826, new SettingsScreenContentLambda(24, activity), composerImpl), composerImpl, 196608, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   private static final boolean getUseCustomColors(MutableState useCustomColors) {
      return (Boolean) useCustomColors.getValue();
   }

   public static final Unit screenContent(SettingsActivity activity, Composer $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         // The close callback is remembered and recreated only when the activity instance changes,
         // so SettingsScreen receives the same object across recompositions.
         boolean changed = composerImpl.changedInstance(activity);
         Object onClose = composerImpl.rememberedValue();
         if (changed || onClose == ComposerCompanion.Empty) {
            onClose = new CloseSettingsOrMemoryCacheLambda(6, activity);
            composerImpl.updateRememberedValue(onClose);
         }
         SettingsActivityKt.SettingsScreen((Function0) onClose, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public static final Unit closeSettings(SettingsActivity activity) {
      activity.finish();
      return Unit.INSTANCE;
   }

   private static final void setUseCustomColors(MutableState useCustomColors, boolean value) {
      useCustomColors.setValue(value);
   }

   /**
    * Requires the palette state to be a MutableIntStateImpl; any other implementation throws ClassCastException
    * here.
    */
   private static final int getCustomColorPalette(MutableIntState customColorPalette) {
      return ((MutableIntStateImpl) customColorPalette).getIntValue();
   }

   private static final void setCustomColorPalette(MutableIntState customColorPalette, int value) {
      ((MutableIntStateImpl) customColorPalette).setIntValue(value);
   }

   private static final boolean getUseAmoledPitchBlack(MutableState useAmoled) {
      return (Boolean) useAmoled.getValue();
   }

   private static final void setUseAmoledPitchBlack(MutableState useAmoled, boolean value) {
      useAmoled.setValue(value);
   }

   /**
    * Runs when the disposable effect starts: it builds one observer over the manager and the three
    * states, registers it on the owner's lifecycle, and passes both the owner and the observer to
    * the returned disposable.
    */
   public static final DisposableEffectResult lifecycleEffect(LifecycleOwner lifecycleOwner, SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoled, DisposableEffectScope scope) {
      SettingsThemeObserver observer = new SettingsThemeObserver(settings, useCustomColors, customColorPalette, useAmoled, 4);
      lifecycleOwner.getLifecycle().addObserver(observer);
      return new SettingsLifecycleDisposable(lifecycleOwner, observer);
   }

   /**
    * Every lifecycle event arrives here, but only ON_RESUME acts; it overwrites all three states
    * with the manager's current values, even when they are unchanged.
    */
   public static final void onLifecycleEvent(SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoled, LifecycleOwner lifecycleOwner, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_RESUME) {
         setUseCustomColors(useCustomColors, settings.getUseCustomColors());
         setCustomColorPalette(customColorPalette, settings.getCustomColorPalette());
         setUseAmoledPitchBlack(useAmoled, settings.getUseAmoledPitchBlack());
      }
   }
}
