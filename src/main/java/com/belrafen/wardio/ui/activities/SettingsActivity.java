package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.b6;
import unnamed.ComponentActivity;
import unnamed.bt;
import unnamed.c00;
import unnamed.Unit;
import unnamed.dz1;
import unnamed.eq1;
import unnamed.fp1;
import unnamed.gd0;
import unnamed.LifecycleEvent;
import unnamed.Function0;
import unnamed.hd0;
import unnamed.i10;
import unnamed.EdgeToEdge;
import unnamed.j10;
import unnamed.k;
import unnamed.k8;
import unnamed.l;
import unnamed.m;
import unnamed.Outlines;
import unnamed.LifecycleOwner;
import unnamed.ou0;
import unnamed.q41;
import unnamed.Function1;
import unnamed.s02;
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
   /**
    * Declared value of 8 is used as-is; nothing in this class reads it.
    */
   public static final int $stable = 8;

   /**
    * Public bridge to the private screen body so code outside this class can invoke it.
    */
   public static Unit screenContent(SettingsActivity this$0, j10 $composer, int $changed) {
      return onCreate$lambda$0$10(this$0, $composer, $changed);
   }

   /**
    * Public bridge that sets up the resume observer for the given owner and states.
    */
   public static gd0 lifecycleEffect(LifecycleOwner lifecycleOwner, SettingsManager $sm, eq1 useCustomColors, fp1 customColorPalette, eq1 useAmoled, hd0 $this$DisposableEffect) {
      return onCreate$lambda$0$9$0(lifecycleOwner, $sm, useCustomColors, customColorPalette, useAmoled, $this$DisposableEffect);
   }

   public static Unit closeSettings(SettingsActivity this$0) {
      return onCreate$lambda$0$10$0$0(this$0);
   }

   /**
    * Public bridge to the resume handler; the owner argument is passed through but not read.
    */
   public static void onLifecycleEvent(SettingsManager $sm, eq1 useCustomColors, fp1 customColorPalette, eq1 useAmoled, LifecycleOwner lifecycleOwner, LifecycleEvent event) {
      onCreate$lambda$0$9$0$0($sm, useCustomColors, customColorPalette, useAmoled, lifecycleOwner, event);
   }

   public static Unit themedContent(SettingsManager $sm, SettingsActivity this$0, j10 $composer, int $changed) {
      return onCreate$lambda$0($sm, this$0, $composer, $changed);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SettingsManager sm = SettingsManager.Companion.getInstance(this);
      EdgeToEdge.enable(this);
      // All screen content is installed here; the settings manager and this activity are captured
      // for the themed body.
      ComponentActivityKt.setContent(this, new c00(964416931, true, new b6(sm, 28, this)));
   }

   private static final Unit onCreate$lambda$0(SettingsManager $sm, SettingsActivity this$0, j10 $composer, int $changed) {
      // Only a low two-bit value of exactly 2 lets the body be skipped; for example, 6 & 3 = 2
      // skips, while 5 & 3 = 1 runs.
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      // When skipping is allowed, the else branch skips the group and the previous output stays.
      if (composerImpl.T(forceFlag, notSkippable)) {
         int themeMode = $sm.getThemeMode();
         boolean systemDark = k8.A(composerImpl);
         // 1 forces light, 2 forces dark, anything else follows the system
         boolean darkTheme = themeMode != 1 ? themeMode != 2 ? systemDark : true : false;
         // Each state is created from the saved setting only while the slot still holds the empty
         // marker, so later recompositions keep the same state object.
         Object obj = composerImpl.Q();
         bt empty = i10.a;
         if (obj == empty) {
            obj = SheetAndStateHelpers.mutableStateOf($sm.getUseCustomColors());
            composerImpl.n0(obj);
         }
         eq1 useCustomColors = (eq1) obj;
         Object obj2 = composerImpl.Q();
         // The palette state is built from the saved palette only on the first pass; afterwards
         // the slot value is cast and reused.
         fp1 customColorPalette = (fp1) (obj2 == empty ? Outlines.rememberIntState($sm.getCustomColorPalette(), composerImpl) : obj2);
         Object obj3 = composerImpl.Q();
         if (obj3 == empty) {
            obj3 = SheetAndStateHelpers.mutableStateOf($sm.getUseAmoledPitchBlack());
            composerImpl.n0(obj3);
         }
         eq1 useAmoled = (eq1) obj3;
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(LocalLifecycleOwnerKt.LocalLifecycleOwner);
         // Uses | rather than || so both checks always run; with || the second check would be
         // skipped whenever the first reports a change.
         boolean changed = composerImpl.i($sm) | composerImpl.i(lifecycleOwner);
         Object obj4 = composerImpl.Q();
         // The effect is rebuilt when the settings manager or lifecycle owner changes, so the
         // observer follows the current owner.
         if (changed || obj4 == empty) {
            k effect = new k(lifecycleOwner, $sm, useCustomColors, customColorPalette, useAmoled, 4);
            composerImpl.n0(effect);
            obj4 = effect;
         }
         EffectAndScrollHelpers.DisposableEffect(lifecycleOwner, (Function1) obj4, composerImpl);
         // The theme reads the three states, so updating them on resume recomposes the screen with
         // the new colors.
         ThemeKt.LuneTheme(darkTheme, false, onCreate$lambda$0$1(useCustomColors), onCreate$lambda$0$4(customColorPalette), onCreate$lambda$0$7(useAmoled), q41.Q(1271310826, new m(24, this$0), composerImpl), composerImpl, 196608, 2);
      } else {
         composerImpl.W();
      }
      return Unit.INSTANCE;
   }

   private static final boolean onCreate$lambda$0$1(eq1 useCustomColors) {
      return (Boolean) useCustomColors.getValue();
   }

   /**
    * The close handler is rebuilt only when the activity instance changes; otherwise the
    * remembered one is passed to the screen.
    */
   private static final Unit onCreate$lambda$0$10(SettingsActivity this$0, j10 $composer, int $changed) {
      boolean notSkippable = ($changed & 3) != 2;
      int forceFlag = $changed & 1;
      ou0 composerImpl = (ou0) $composer;
      if (composerImpl.T(forceFlag, notSkippable)) {
         boolean changed = composerImpl.i(this$0);
         Object object = composerImpl.Q();
         if (changed || object == i10.a) {
            object = new s02(6, this$0);
            composerImpl.n0(object);
         }
         SettingsActivityKt.SettingsScreen((Function0) object, composerImpl, 0);
      } else {
         composerImpl.W();
      }
      return Unit.INSTANCE;
   }

   /**
    * Close action: finishes this activity and returns to the previous screen.
    */
   private static final Unit onCreate$lambda$0$10$0$0(SettingsActivity this$0) {
      this$0.finish();
      return Unit.INSTANCE;
   }

   private static final void onCreate$lambda$0$2(eq1 useCustomColors, boolean value) {
      useCustomColors.setValue(value);
   }

   /**
    * Requires the palette state to be a dz1; any other implementation throws ClassCastException
    * here.
    */
   private static final int onCreate$lambda$0$4(fp1 customColorPalette) {
      return ((dz1) customColorPalette).h();
   }

   private static final void onCreate$lambda$0$5(fp1 customColorPalette, int value) {
      ((dz1) customColorPalette).i(value);
   }

   private static final boolean onCreate$lambda$0$7(eq1 useAmoled) {
      return (Boolean) useAmoled.getValue();
   }

   private static final void onCreate$lambda$0$8(eq1 useAmoled, boolean value) {
      useAmoled.setValue(value);
   }

   /**
    * The observer is added on entry and the returned handle removes it. Without that removal it
    * would keep firing after the effect leaves or its keys change.
    */
   private static final gd0 onCreate$lambda$0$9$0(LifecycleOwner lifecycleOwner, SettingsManager $sm, eq1 useCustomColors, fp1 customColorPalette, eq1 useAmoled, hd0 $this$DisposableEffect) {
      l observer = new l($sm, useCustomColors, customColorPalette, useAmoled, 4);
      lifecycleOwner.getLifecycle().addObserver(observer);
      return new SettingsActivity$onCreate$lambda$0$9$0$$inlined$onDispose$1(lifecycleOwner, observer);
   }

   /**
    * Only ON_RESUME is handled and other events are ignored. Reloading on resume picks up values
    * saved while this screen was not in front.
    */
   private static final void onCreate$lambda$0$9$0$0(SettingsManager $sm, eq1 useCustomColors, fp1 customColorPalette, eq1 useAmoled, LifecycleOwner lifecycleOwner, LifecycleEvent event) {
      if (event == LifecycleEvent.ON_RESUME) {
         onCreate$lambda$0$2(useCustomColors, $sm.getUseCustomColors());
         onCreate$lambda$0$5(customColorPalette, $sm.getCustomColorPalette());
         onCreate$lambda$0$8(useAmoled, $sm.getUseAmoledPitchBlack());
      }
   }
}
