/*
 * Shows a Compose settings screen inside an app theme whose dark mode, custom colors, palette
 * index and pitch-black flag come from SettingsManager. onCreate gets the SettingsManager
 * instance, turns on edge-to-edge and hands a ThemedContentLambda to setContent. themedContent
 * works out the dark flag and keeps three remembered states seeded from the settings. It attaches
 * a lifecycle observer through DisposableEffect and feeds the state values to LuneTheme around
 * another ThemedContentLambda. observeSettings registers that observer and returns a
 * ControlsLifecycleDisposable that removes it; refreshOnResume copies the three settings into the
 * states on ON_RESUME.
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
import unnamed.Function0;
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
import unnamed.ThemedContentLambda;
import unnamed.Unit;

public final class ControlsCustomizationActivity extends ComponentActivity {
   public static final int $stable = 8;

   /**
    * This public static method only forwards to the private body below so the lambda classes can
    * call it. Its argument order differs from its body's: screenContentBody takes activity before
    * prefs.
    */
   public static Unit screenContent(SettingsManager prefs, ControlsCustomizationActivity activity, Composer $composer, int $changed) {
      return screenContentBody(activity, prefs, $composer, $changed);
   }

   private static final boolean isCustomColorsEnabled(MutableState state) {
      return (Boolean)state.getValue();
   }

   private static final void setCustomColorsEnabled(MutableState state, boolean value) {
      state.setValue(value);
   }

   /**
    * Needs the state to be a MutableIntStateImpl; any other MutableIntState implementation makes
    * the cast throw ClassCastException.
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
    * When the low two bits of $changed equal 2, the second shouldExecute argument is false and the
    * composer may skip to the group end; $changed of 0 or 1 makes that argument true.
    */
   private static final Unit screenContentBody(ControlsCustomizationActivity activity, SettingsManager prefs, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         boolean activityChanged = composerImpl.changedInstance(activity);
         // Caches the back action in the composition so later passes reuse one object; an empty
         // slot or a different activity instance builds a fresh ActivityAction.
         Object onBack = composerImpl.rememberedValue();
         if (activityChanged || onBack == ComposerCompanion.Empty) {
            onBack = new ActivityAction(10, activity);
            composerImpl.updateRememberedValue(onBack);
         }

         ControlsCustomizationActivityKt.ControlsCustomizationScreen((Function0)onBack, prefs, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Ends this activity and returns Unit.INSTANCE, so it fits a callback that must yield a value.
    */
   public static final Unit finishScreen(ControlsCustomizationActivity activity) {
      activity.finish();
      return Unit.INSTANCE;
   }

   public static final Unit themedContent(SettingsManager prefs, ControlsCustomizationActivity activity, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         int theme = prefs.getThemeMode();
         boolean isSystemDark = DarkThemeKt.isSystemInDarkTheme(composerImpl);
         // 1 forces light, 2 forces dark, anything else follows the system
         boolean darkTheme = theme != 1 ? (theme != 2 ? isSystemDark : true) : false;
         // Each rememberedValue call reads the next slot in this group, so the three states and
         // the effect block must stay in this order; swapping them would hand one slot's object to
         // another's cast.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == ComposerCompanion.Empty) {
            // Seeded from the settings only while the slot is empty; on later passes the held
            // state is kept rather than reread.
            remembered = DefaultIcons.mutableStateOf(prefs.getUseCustomColors());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState useCustomColors = (MutableState)remembered;
         remembered = composerImpl.rememberedValue();
         // When the slot is empty the palette state comes from Outlines.rememberIntState, and this
         // code stores nothing in the slot itself.
         MutableIntState customPaletteIndex = (MutableIntState)(remembered == ComposerCompanion.Empty ? Outlines.rememberIntState(prefs.getCustomColorPalette(), composerImpl) : remembered);
         remembered = composerImpl.rememberedValue();
         if (remembered == ComposerCompanion.Empty) {
            remembered = DefaultIcons.mutableStateOf(prefs.getUseAmoledPitchBlack());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState usePitchBlack = (MutableState)remembered;

         LifecycleOwner owner = (LifecycleOwner)composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
         // The non-short-circuit | runs both changedInstance checks every time, where || would
         // skip the owner check once prefs had changed.
         boolean effectChanged = composerImpl.changedInstance(prefs) | composerImpl.changedInstance(owner);
         Object effectBlock = composerImpl.rememberedValue();
         if (effectChanged || effectBlock == ComposerCompanion.Empty) {
            // Rebuilt when prefs or the owner instance changes, and captures the same three state
            // objects that LuneTheme reads below.
            SettingsObserverEffect block = new SettingsObserverEffect(owner, prefs, useCustomColors, customPaletteIndex, usePitchBlack, 1);
            composerImpl.updateRememberedValue(block);
            effectBlock = block;
         }

         // Keyed on the owner, so a new owner disposes the old effect and runs the block again.
         EffectsKt.DisposableEffect(owner, (Function1)effectBlock, composerImpl);
         ThemeKt.LuneTheme(darkTheme, false, isCustomColorsEnabled(useCustomColors), customColorPaletteIndex(customPaletteIndex), isPitchBlackEnabled(usePitchBlack), ComposeKit.rememberComposableLambda(2001309396, new ThemedContentLambda(activity, prefs), composerImpl), composerImpl, 196608, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds one observer per effect run and returns a disposable holding that same owner and
    * observer, so disposal detaches exactly what was attached here.
    */
   public static final DisposableEffectResult observeSettings(LifecycleOwner owner, SettingsManager prefs, MutableState useCustomColors, MutableIntState customPaletteIndex, MutableState usePitchBlack, DisposableEffectScope scope) {
      SettingsLifecycleObserver observer = new SettingsLifecycleObserver(prefs, useCustomColors, customPaletteIndex, usePitchBlack, 1);
      owner.getLifecycle().addObserver(observer);
      return new ControlsLifecycleDisposable(owner, observer);
   }

   /**
    * Events other than ON_RESUME leave the states untouched; on resume each state gets the current
    * stored value.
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
      // Fetched before the content lambda is built because the lambda captures it; edge-to-edge is
      // switched on before setContent.
      SettingsManager prefs = SettingsManager.Companion.getInstance(this);
      EdgeToEdge.enable(this);
      ThemedContentLambda content = new ThemedContentLambda(prefs, this);
      ComponentActivityKt.setContent(this, new ComposableLambdaImpl(103028045, true, content));
   }
}
