/*
 * Shows a Compose cover customization screen inside LuneTheme, built from stored theme mode,
 * custom-color flag, palette index and pitch-black flag. onCreate gets the SettingsManager
 * instance, enables edge-to-edge and gives setContent a ThemedCoverContentLambda. themedContent
 * derives the dark flag and remembers three states seeded from the settings. It hooks a
 * SettingsLifecycleObserver in through DisposableEffect and themes a second
 * ThemedCoverContentLambda with the state values. observeSettings adds the observer and returns a
 * CoverLifecycleDisposable that removes it; refreshOnResume reloads the three states on ON_RESUME.
 */
package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ActivityAction;
import unnamed.ComponentActivityKt;
import unnamed.ComponentActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeKit;
import unnamed.Composer;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.DefaultIcons;
import unnamed.Function1;
import unnamed.DisposableEffectResult;
import unnamed.DisposableEffectScope;
import unnamed.EdgeToEdge;
import unnamed.EffectsKt;
import unnamed.LifecycleEvent;
import unnamed.LifecycleOwner;
import unnamed.LocalLifecycleOwnerKt;
import unnamed.MutableIntState;
import unnamed.MutableIntStateImpl;
import unnamed.MutableState;
import unnamed.Outlines;
import unnamed.SettingsObserverEffect;
import unnamed.SettingsLifecycleObserver;
import unnamed.DarkThemeKt;
import unnamed.ThemedCoverContentLambda;
import unnamed.Unit;
import unnamed.Function0;

public final class CoverCustomizationActivity extends ComponentActivity {
   public static final int $stable = 8;

   /**
    * This public static method only forwards to the private body so the lambda classes can reach
    * it. Its argument order differs from the body it calls.
    */
   public static Unit screenContent(SettingsManager prefs, CoverCustomizationActivity activity, Composer $composer, int $changed) {
      return screenContentBody(activity, prefs, $composer, $changed);
   }

   private static final boolean isCustomColorsEnabled(MutableState state) {
      return (Boolean)state.getValue();
   }

   private static final void setCustomColorsEnabled(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * The cast requires a MutableIntStateImpl; another MutableIntState implementation throws
    * ClassCastException here.
    */
   private static final int customColorPaletteIndex(MutableIntState state) {
      return ((MutableIntStateImpl)state).getIntValue();
   }

   private static final void setCustomPaletteIndex(MutableIntState state, int index) {
      ((MutableIntStateImpl)state).setIntValue(index);
   }

   private static final boolean isPitchBlackEnabled(MutableState state) {
      return (Boolean)state.getValue();
   }

   private static final void setPitchBlackEnabled(MutableState state, boolean enabled) {
      state.setValue(enabled);
   }

   /**
    * shouldExecute gets false as its second argument only when ($changed & 3) is 2, e.g. $changed
    * = 2, which lets the composer skip; otherwise the screen is emitted.
    */
   private static final Unit screenContentBody(CoverCustomizationActivity activity, SettingsManager prefs, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         boolean activityChanged = composerImpl.changedInstance(activity);
         // The back action lives in the composition and is replaced only when the slot is empty or
         // the activity instance differs, so recompositions pass the same object.
         Object onBack = composerImpl.rememberedValue();
         if (activityChanged || onBack == ComposerCompanion.Empty) {
            onBack = new ActivityAction(13, activity);
            composerImpl.updateRememberedValue(onBack);
         }

         CoverCustomizationActivityKt.CoverCustomizationScreen((Function0)onBack, prefs, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Finishes this activity and returns Unit.INSTANCE so it can back a callback that must yield a
    * value.
    */
   public static final Unit finishScreen(CoverCustomizationActivity activity) {
      activity.finish();
      return Unit.INSTANCE;
   }

   public static final Unit themedContent(SettingsManager prefs, CoverCustomizationActivity activity, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         int theme = prefs.getThemeMode();
         boolean isSystemDark = DarkThemeKt.isSystemInDarkTheme(composerImpl);
         // 1 forces light, 2 forces dark, anything else follows the system
         boolean darkTheme = theme != 1 ? (theme != 2 ? isSystemDark : true) : false;
         // Slots are read one after another in the group, so the order custom colors, palette,
         // pitch black, effect block must not change.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == ComposerCompanion.Empty) {
            // Reads the setting only to fill an empty slot; afterwards the stored state object is
            // reused as is.
            remembered = DefaultIcons.mutableStateOf(prefs.getUseCustomColors());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState useCustomColors = (MutableState)remembered;
         remembered = composerImpl.rememberedValue();
         // An empty slot is filled through Outlines.rememberIntState; this code does not call
         // updateRememberedValue for the palette.
         MutableIntState customPaletteIndex = (MutableIntState)(remembered == ComposerCompanion.Empty ? Outlines.rememberIntState(prefs.getCustomColorPalette(), composerImpl) : remembered);
         remembered = composerImpl.rememberedValue();
         if (remembered == ComposerCompanion.Empty) {
            remembered = DefaultIcons.mutableStateOf(prefs.getUseAmoledPitchBlack());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState usePitchBlack = (MutableState)remembered;

         LifecycleOwner owner = (LifecycleOwner)composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
         // Single | evaluates both change checks on every pass; || would stop after prefs reported
         // a change.
         boolean effectChanged = composerImpl.changedInstance(prefs) | composerImpl.changedInstance(owner);
         Object effectBlock = composerImpl.rememberedValue();
         if (effectChanged || effectBlock == ComposerCompanion.Empty) {
            // Recreated when prefs or the owner changes, and given the same three states that
            // LuneTheme reads below, plus 2 as its last argument where the controls screen passes
            // 1.
            SettingsObserverEffect block = new SettingsObserverEffect(owner, prefs, useCustomColors, customPaletteIndex, usePitchBlack, 2);
            composerImpl.updateRememberedValue(block);
            effectBlock = block;
         }

         // The effect is keyed on the owner: a different owner disposes the previous effect before
         // running the block again.
         EffectsKt.DisposableEffect(owner, (Function1)effectBlock, composerImpl);
         ThemeKt.LuneTheme(darkTheme, false, isCustomColorsEnabled(useCustomColors), customColorPaletteIndex(customPaletteIndex), isPitchBlackEnabled(usePitchBlack), ComposeKit.rememberComposableLambda(-1273308680, new ThemedCoverContentLambda(activity, prefs), composerImpl), composerImpl, 196608, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each effect run attaches a single observer and returns a disposable that holds the same owner
    * and observer for removal.
    */
   public static final DisposableEffectResult observeSettings(LifecycleOwner owner, SettingsManager prefs, MutableState useCustomColors, MutableIntState customPaletteIndex, MutableState usePitchBlack, DisposableEffectScope scope) {
      SettingsLifecycleObserver observer = new SettingsLifecycleObserver(prefs, useCustomColors, customPaletteIndex, usePitchBlack, 2);
      owner.getLifecycle().addObserver(observer);
      return new CoverLifecycleDisposable(owner, observer);
   }

   /**
    * On any event but ON_RESUME nothing changes; on resume all three states take the values now
    * stored in settings.
    */
   public static final void refreshOnResume(SettingsManager prefs, MutableState useCustomColors, MutableIntState customPaletteIndex, MutableState usePitchBlack, LifecycleOwner lifecycleOwner, LifecycleEvent event) {
      // Reload the theme settings when the screen comes back to the foreground
      if (event == LifecycleEvent.ON_RESUME) {
         setCustomColorsEnabled(useCustomColors, prefs.getUseCustomColors());
         setCustomPaletteIndex(customPaletteIndex, prefs.getCustomColorPalette());
         setPitchBlackEnabled(usePitchBlack, prefs.getUseAmoledPitchBlack());
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The settings instance must exist before the content lambda is built because the lambda
      // captures it; edge-to-edge is turned on before setContent.
      SettingsManager prefs = SettingsManager.Companion.getInstance(this);
      EdgeToEdge.enable(this);
      ThemedCoverContentLambda content = new ThemedCoverContentLambda(prefs, this);
      ComponentActivityKt.setContent(this, new ComposableLambdaImpl(-2129268943, true, content));
   }
}
