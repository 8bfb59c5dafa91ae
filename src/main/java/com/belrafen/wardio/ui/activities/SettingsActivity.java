package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.DialogBodyThemedContentLambda;
import unnamed.bg;
import unnamed.ComposerEmpty;
import unnamed.ComposableLambdaImpl;
import unnamed.c93;
import unnamed.MutableIntStateImpl;
import unnamed.MutableState;
import unnamed.MutableIntState;
import unnamed.DisposableEffectResult;
import unnamed.gd1;
import unnamed.gt0;
import unnamed.DisposableEffectScope;
import unnamed.ComposerCompanion;
import unnamed.ih0;
import unnamed.Composer;
import unnamed.SettingsObserverEffect;
import unnamed.DarkThemeAndBorder;
import unnamed.SettingsThemeObserver;
import unnamed.SettingsScreenContentLambda;
import unnamed.ms2;
import unnamed.nd1;
import unnamed.ComposerImpl;
import unnamed.ComposeKit;
import unnamed.rt0;
import unnamed.CloseSettingsOrMemoryCacheLambda;
import unnamed.xf1;
import unnamed.xi1;
import unnamed.xz;
import unnamed.zh0;

/**
 * Settings screen.
 * Supports Amoled Pitch Black and Custom Color Palette settings.
 * On ON_RESUME the theme settings are re-read from the SettingsManager.
 */
public final class SettingsActivity extends bg {
   /**
    * Declared value of 8 is used as-is; nothing in this class reads it.
    */
   public static final int $stable = 8;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SettingsManager settings = SettingsManager.Companion.getInstance(this);
      ih0.b(this);
      // All screen content is installed here; the settings manager and this activity are captured
      // for the themed body.
      xz.a(this, new ComposableLambdaImpl(964416931, true, new DialogBodyThemedContentLambda(settings, 28, this)));
   }

   public static final c93 themedContent(SettingsManager settings, SettingsActivity activity, Composer $composer, int $changed) {
      // Only a low two-bit value of exactly 2 lets the body be skipped; for example, 6 & 3 = 2
      // skips, while 5 & 3 = 1 runs.
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      // When skipping is allowed, the else branch skips the group and the previous output stays.
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         int themeMode = settings.getThemeMode();
         boolean systemDark = DarkThemeAndBorder.isSystemInDarkTheme(composerImpl);
         // 1 forces light, 2 forces dark, anything else follows the system
         boolean darkTheme = themeMode != 1 ? themeMode != 2 ? systemDark : true : false;
         // Each state is created from the saved setting only while the slot still holds the empty
         // marker, so later recompositions keep the same state object.
         Object useCustomColorsValue = composerImpl.rememberedValue();
         ComposerEmpty empty = ComposerCompanion.Empty;
         if (useCustomColorsValue == empty) {
            useCustomColorsValue = zh0.L(settings.getUseCustomColors());
            composerImpl.updateRememberedValue(useCustomColorsValue);
         }
         MutableState useCustomColors = (MutableState) useCustomColorsValue;
         Object paletteValue = composerImpl.rememberedValue();
         // The palette state is built from the saved palette only on the first pass; afterwards
         // the slot value is cast and reused.
         MutableIntState customColorPalette = (MutableIntState) (paletteValue == empty ? ms2.g(settings.getCustomColorPalette(), composerImpl) : paletteValue);
         Object pitchBlackValue = composerImpl.rememberedValue();
         if (pitchBlackValue == empty) {
            pitchBlackValue = zh0.L(settings.getUseAmoledPitchBlack());
            composerImpl.updateRememberedValue(pitchBlackValue);
         }
         MutableState useAmoled = (MutableState) pitchBlackValue;
         nd1 lifecycleOwner = (nd1) composerImpl.consume(xf1.a);
         // Uses | rather than || so both checks always run; with || the second check would be
         // skipped whenever the first reports a change.
         boolean changed = composerImpl.changedInstance(settings) | composerImpl.changedInstance(lifecycleOwner);
         Object effectValue = composerImpl.rememberedValue();
         // The effect is rebuilt when the settings manager or lifecycle owner changes, so the
         // observer follows the current owner.
         if (changed || effectValue == empty) {
            SettingsObserverEffect effect = new SettingsObserverEffect(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoled, 4);
            composerImpl.updateRememberedValue(effect);
            effectValue = effect;
         }
         xi1.c(lifecycleOwner, (rt0) effectValue, composerImpl);
         // The theme reads the three states, so updating them on resume recomposes the screen with
         // the new colors.
         ThemeKt.LuneTheme(darkTheme, false, getUseCustomColors(useCustomColors), getCustomColorPalette(customColorPalette), getUseAmoledPitchBlack(useAmoled), ComposeKit.rememberComposableLambda(1271310826, new SettingsScreenContentLambda(24, activity), composerImpl), composerImpl, 196608, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return c93.a;
   }

   private static final boolean getUseCustomColors(MutableState useCustomColors) {
      return (Boolean) useCustomColors.getValue();
   }

   /**
    * The close handler is rebuilt only when the activity instance changes; otherwise the
    * remembered one is passed to the screen.
    */
   public static final c93 screenContent(SettingsActivity activity, Composer $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) $composer;
      if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
         boolean changed = composerImpl.changedInstance(activity);
         Object onClose = composerImpl.rememberedValue();
         if (changed || onClose == ComposerCompanion.Empty) {
            onClose = new CloseSettingsOrMemoryCacheLambda(6, activity);
            composerImpl.updateRememberedValue(onClose);
         }
         SettingsActivityKt.SettingsScreen((gt0) onClose, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return c93.a;
   }

   /**
    * Close action: finishes this activity and returns to the previous screen.
    */
   public static final c93 closeSettings(SettingsActivity activity) {
      activity.finish();
      return c93.a;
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
    * The observer is added on entry and the returned handle removes it. Without that removal it
    * would keep firing after the effect leaves or its keys change.
    */
   public static final DisposableEffectResult lifecycleEffect(nd1 lifecycleOwner, SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoled, DisposableEffectScope scope) {
      SettingsThemeObserver observer = new SettingsThemeObserver(settings, useCustomColors, customColorPalette, useAmoled, 4);
      lifecycleOwner.getLifecycle().a(observer);
      return new SettingsLifecycleDisposable(lifecycleOwner, observer);
   }

   /**
    * Only ON_RESUME is handled and other events are ignored. Reloading on resume picks up values
    * saved while this screen was not in front.
    */
   public static final void onLifecycleEvent(SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoled, nd1 lifecycleOwner, gd1 event) {
      if (event == gd1.ON_RESUME) {
         setUseCustomColors(useCustomColors, settings.getUseCustomColors());
         setCustomColorPalette(customColorPalette, settings.getCustomColorPalette());
         setUseAmoledPitchBlack(useAmoled, settings.getUseAmoledPitchBlack());
      }
   }
}
