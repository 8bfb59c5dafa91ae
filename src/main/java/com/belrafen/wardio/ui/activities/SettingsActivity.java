package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.b6;
import unnamed.bg;
import unnamed.bt;
import unnamed.c00;
import unnamed.c93;
import unnamed.dz1;
import unnamed.eq1;
import unnamed.fp1;
import unnamed.gd0;
import unnamed.gd1;
import unnamed.gt0;
import unnamed.hd0;
import unnamed.i10;
import unnamed.ih0;
import unnamed.j10;
import unnamed.k;
import unnamed.DarkThemeAndBorder;
import unnamed.l;
import unnamed.m;
import unnamed.ms2;
import unnamed.nd1;
import unnamed.ou0;
import unnamed.q41;
import unnamed.rt0;
import unnamed.s02;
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
      xz.a(this, new c00(964416931, true, new b6(settings, 28, this)));
   }

   public static final c93 themedContent(SettingsManager settings, SettingsActivity activity, j10 $composer, int $changed) {
      // Only a low two-bit value of exactly 2 lets the body be skipped; for example, 6 & 3 = 2
      // skips, while 5 & 3 = 1 runs.
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      // When skipping is allowed, the else branch skips the group and the previous output stays.
      if (composerImpl.T(forceFlag, notSkippable)) {
         int themeMode = settings.getThemeMode();
         boolean systemDark = DarkThemeAndBorder.isSystemInDarkTheme(composerImpl);
         // 1 forces light, 2 forces dark, anything else follows the system
         boolean darkTheme = themeMode != 1 ? themeMode != 2 ? systemDark : true : false;
         // Each state is created from the saved setting only while the slot still holds the empty
         // marker, so later recompositions keep the same state object.
         Object useCustomColorsValue = composerImpl.Q();
         bt empty = i10.a;
         if (useCustomColorsValue == empty) {
            useCustomColorsValue = zh0.L(settings.getUseCustomColors());
            composerImpl.n0(useCustomColorsValue);
         }
         eq1 useCustomColors = (eq1) useCustomColorsValue;
         Object paletteValue = composerImpl.Q();
         // The palette state is built from the saved palette only on the first pass; afterwards
         // the slot value is cast and reused.
         fp1 customColorPalette = (fp1) (paletteValue == empty ? ms2.g(settings.getCustomColorPalette(), composerImpl) : paletteValue);
         Object pitchBlackValue = composerImpl.Q();
         if (pitchBlackValue == empty) {
            pitchBlackValue = zh0.L(settings.getUseAmoledPitchBlack());
            composerImpl.n0(pitchBlackValue);
         }
         eq1 useAmoled = (eq1) pitchBlackValue;
         nd1 lifecycleOwner = (nd1) composerImpl.k(xf1.a);
         // Uses | rather than || so both checks always run; with || the second check would be
         // skipped whenever the first reports a change.
         boolean changed = composerImpl.i(settings) | composerImpl.i(lifecycleOwner);
         Object effectValue = composerImpl.Q();
         // The effect is rebuilt when the settings manager or lifecycle owner changes, so the
         // observer follows the current owner.
         if (changed || effectValue == empty) {
            k effect = new k(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoled, 4);
            composerImpl.n0(effect);
            effectValue = effect;
         }
         xi1.c(lifecycleOwner, (rt0) effectValue, composerImpl);
         // The theme reads the three states, so updating them on resume recomposes the screen with
         // the new colors.
         ThemeKt.LuneTheme(darkTheme, false, getUseCustomColors(useCustomColors), getCustomColorPalette(customColorPalette), getUseAmoledPitchBlack(useAmoled), q41.Q(1271310826, new m(24, activity), composerImpl), composerImpl, 196608, 2);
      } else {
         composerImpl.W();
      }
      return c93.a;
   }

   private static final boolean getUseCustomColors(eq1 useCustomColors) {
      return (Boolean) useCustomColors.getValue();
   }

   /**
    * The close handler is rebuilt only when the activity instance changes; otherwise the
    * remembered one is passed to the screen.
    */
   public static final c93 screenContent(SettingsActivity activity, j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         boolean changed = composerImpl.i(activity);
         Object onClose = composerImpl.Q();
         if (changed || onClose == i10.a) {
            onClose = new s02(6, activity);
            composerImpl.n0(onClose);
         }
         SettingsActivityKt.SettingsScreen((gt0) onClose, composerImpl, 0);
      } else {
         composerImpl.W();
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

   private static final void setUseCustomColors(eq1 useCustomColors, boolean value) {
      useCustomColors.setValue(value);
   }

   /**
    * Requires the palette state to be a dz1; any other implementation throws ClassCastException
    * here.
    */
   private static final int getCustomColorPalette(fp1 customColorPalette) {
      return ((dz1) customColorPalette).h();
   }

   private static final void setCustomColorPalette(fp1 customColorPalette, int value) {
      ((dz1) customColorPalette).i(value);
   }

   private static final boolean getUseAmoledPitchBlack(eq1 useAmoled) {
      return (Boolean) useAmoled.getValue();
   }

   private static final void setUseAmoledPitchBlack(eq1 useAmoled, boolean value) {
      useAmoled.setValue(value);
   }

   /**
    * The observer is added on entry and the returned handle removes it. Without that removal it
    * would keep firing after the effect leaves or its keys change.
    */
   public static final gd0 lifecycleEffect(nd1 lifecycleOwner, SettingsManager settings, eq1 useCustomColors, fp1 customColorPalette, eq1 useAmoled, hd0 scope) {
      l observer = new l(settings, useCustomColors, customColorPalette, useAmoled, 4);
      lifecycleOwner.getLifecycle().a(observer);
      return new SettingsLifecycleDisposable(lifecycleOwner, observer);
   }

   /**
    * Only ON_RESUME is handled and other events are ignored. Reloading on resume picks up values
    * saved while this screen was not in front.
    */
   public static final void onLifecycleEvent(SettingsManager settings, eq1 useCustomColors, fp1 customColorPalette, eq1 useAmoled, nd1 lifecycleOwner, gd1 event) {
      if (event == gd1.ON_RESUME) {
         setUseCustomColors(useCustomColors, settings.getUseCustomColors());
         setCustomColorPalette(customColorPalette, settings.getCustomColorPalette());
         setUseAmoledPitchBlack(useAmoled, settings.getUseAmoledPitchBlack());
      }
   }
}
