package com.belrafen.wardio.ui.activities;

import android.os.Bundle;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.theme.ThemeKt;

import unnamed.ActivityAction;
import unnamed.ComponentActivityKt;
import unnamed.ComponentActivity;
import unnamed.ComposableLambda;
import unnamed.ComposableLambdas;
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
import unnamed.ScreenNavigationLambda;
import unnamed.SettingsLifecycleObserver;
import unnamed.SystemDarkTheme;
import unnamed.ThemedContentLambda;
import unnamed.Unit;

/**
 * Hosts the controls customization screen inside the app theme. The custom colors flag, palette
 * index and pitch-black flag live in Compose state, so changing any of them recomposes the theme.
 */
public final class ControlsCustomizationActivity extends ComponentActivity {
   public static final int $stable = 8;

   /**
    * These public static methods only forward to the private bodies below so the lambda classes
    * can call them. Argument order can differ between a bridge and its body, e.g.
    * composeScreen$lambda$1 passes $this before $prefs.
    */
   public static Unit themedContent$lambda$0(SettingsManager $prefs, ControlsCustomizationActivity $this, Composer $composer, int $changed) {
      return themedContent$lambda$3($prefs, $this, $composer, $changed);
   }

   public static Unit composeScreen$lambda$1(SettingsManager $prefs, ControlsCustomizationActivity $this, Composer $composer, int $changed) {
      return composeScreen$lambda$2($this, $prefs, $composer, $changed);
   }

   public static Unit finishScreen(ControlsCustomizationActivity $this) {
      return composeScreen$lambda$2$lambda$1($this);
   }

   public static void refreshOnResume(SettingsManager $prefs, MutableState $useCustomColors$delegate, MutableIntState $customPaletteIndex$delegate, MutableState $usePitchBlack$delegate, LifecycleOwner lifecycleOwner, LifecycleEvent event) {
      themedContent$lambda$3$lambda$2$lambda$1$lambda$0($prefs, $useCustomColors$delegate, $customPaletteIndex$delegate, $usePitchBlack$delegate, lifecycleOwner, event);
   }

   public static DisposableEffectResult observeSettings(LifecycleOwner $owner, SettingsManager $prefs, MutableState $useCustomColors$delegate, MutableIntState $customPaletteIndex$delegate, MutableState $usePitchBlack$delegate, DisposableEffectScope $this$DisposableEffect) {
      return themedContent$lambda$3$lambda$2$lambda$1($owner, $prefs, $useCustomColors$delegate, $customPaletteIndex$delegate, $usePitchBlack$delegate, $this$DisposableEffect);
   }

   /**
    * Unboxes the stored Boolean. The state must never hold null, or the unboxing throws
    * NullPointerException.
    */
   private static final boolean isCustomColorsEnabled(MutableState $this$isCustomColorsEnabled$delegate) {
      return (Boolean)$this$isCustomColorsEnabled$delegate.getValue();
   }

   private static final void setCustomColorsEnabled(MutableState $this$setCustomColorsEnabled$delegate, boolean value) {
      $this$setCustomColorsEnabled$delegate.setValue(value);
   }

   /**
    * The cast requires the state to be a MutableIntStateImpl; any other MutableIntState
    * implementation throws ClassCastException here.
    */
   private static final int customColorPaletteIndex$lambda$4(MutableIntState state) {
      return ((MutableIntStateImpl)state).getIntValue();
   }

   private static final void setCustomPaletteIndex$lambda$5(MutableIntState state, int index) {
      ((MutableIntStateImpl)state).setIntValue(index);
   }

   private static final boolean isPitchBlackEnabled$lambda$6(MutableState state) {
      return (Boolean)state.getValue();
   }

   private static final void setPitchBlackEnabled$lambda$7(MutableState state, boolean enabled) {
      state.setValue(enabled);
   }

   /**
    * Draws the controls screen. Its back action finishes this activity.
    */
   private static final Unit composeScreen$lambda$2(ControlsCustomizationActivity $this, SettingsManager $prefs, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      // When nothing relevant changed and skipping is allowed, the body is skipped and
      // skipToGroupEnd keeps the composer's groups aligned.
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // The back callback is rebuilt only when the activity instance changes, so recompositions
         // pass the same callback to the screen.
         boolean activityChanged = composerImpl.changedInstance($this);
         Object onBack = composerImpl.rememberedValue();
         if (activityChanged || onBack == ComposerCompanion.EMPTY) {
            onBack = new ActivityAction(10, $this);
            composerImpl.updateRememberedValue(onBack);
         }

         ControlsCustomizationActivityKt.ControlsCustomizationScreen((Function0)onBack, $prefs, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit composeScreen$lambda$2$lambda$1(ControlsCustomizationActivity $this) {
      $this.finish();
      return Unit.INSTANCE;
   }

   /**
    * Picks light or dark from the theme mode, then wraps the screen in LuneTheme with the custom
    * color settings held in state.
    */
   private static final Unit themedContent$lambda$3(SettingsManager $prefs, ControlsCustomizationActivity $this, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         int theme = $prefs.getThemeMode();
         boolean isSystemDark = SystemDarkTheme.isSystemInDarkTheme(composerImpl);
         // 1 forces light, 2 forces dark, anything else follows the system
         boolean darkTheme = theme != 1 ? (theme != 2 ? isSystemDark : true) : false;
         // The remembered reads below must run in this same order on every composition. The
         // composer returns slots by position, so reordering them or making one conditional pairs
         // a state with the wrong slot.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == ComposerCompanion.EMPTY) {
            // Seeded from prefs only on the first composition. Later values arrive through the
            // ON_RESUME observer, not by reading prefs here again.
            remembered = DefaultIcons.mutableStateOf($prefs.getUseCustomColors());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState useCustomColors$delegate = (MutableState)remembered;
         remembered = composerImpl.rememberedValue();
         MutableIntState customPaletteIndex$delegate = (MutableIntState)(remembered == ComposerCompanion.EMPTY ? Outlines.rememberIntState($prefs.getCustomColorPalette(), composerImpl) : remembered);
         remembered = composerImpl.rememberedValue();
         if (remembered == ComposerCompanion.EMPTY) {
            remembered = DefaultIcons.mutableStateOf($prefs.getUseAmoledPitchBlack());
            composerImpl.updateRememberedValue(remembered);
         }

         MutableState usePitchBlack$delegate = (MutableState)remembered;

         LifecycleOwner owner = (LifecycleOwner)composerImpl.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
         // Both checks are always evaluated (non-short-circuit |). The effect block is rebuilt
         // when either the prefs or the lifecycle owner instance changes.
         boolean effectChanged = composerImpl.changedInstance($prefs) | composerImpl.changedInstance(owner);
         Object effectBlock = composerImpl.rememberedValue();
         if (effectChanged || effectBlock == ComposerCompanion.EMPTY) {
            ScreenNavigationLambda block = new ScreenNavigationLambda(owner, $prefs, useCustomColors$delegate, customPaletteIndex$delegate, usePitchBlack$delegate, 1);
            composerImpl.updateRememberedValue(block);
            effectBlock = block;
         }

         // Keyed on the owner. When the owner changes, the old result is disposed, removing its
         // observer, before a new observer is added, so only one observer is registered at a time.
         EffectsKt.DisposableEffect(owner, (Function1)effectBlock, composerImpl);
         // The three state values are read during composition, so the resume observer's writes
         // trigger a recomposition with the new theme.
         ThemeKt.LuneTheme(darkTheme, false, isCustomColorsEnabled(useCustomColors$delegate), customColorPaletteIndex$lambda$4(customPaletteIndex$delegate), isPitchBlackEnabled$lambda$6(usePitchBlack$delegate), ComposableLambdas.rememberComposableLambda(2001309396, new ThemedContentLambda($this, $prefs), composerImpl), composerImpl, 196608, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Registers the settings observer and returns a disposable that removes it. Without the
    * removal, the lifecycle would keep the observer and these states reachable after the screen
    * leaves composition.
    */
   private static final DisposableEffectResult themedContent$lambda$3$lambda$2$lambda$1(LifecycleOwner $owner, SettingsManager $prefs, MutableState $useCustomColors$delegate, MutableIntState $customPaletteIndex$delegate, MutableState $usePitchBlack$delegate, DisposableEffectScope $this$DisposableEffect) {
      SettingsLifecycleObserver observer = new SettingsLifecycleObserver($prefs, $useCustomColors$delegate, $customPaletteIndex$delegate, $usePitchBlack$delegate, 1);
      $owner.getLifecycle().addObserver(observer);
      return new ControlsLifecycleDisposable($owner, observer);
   }

   /**
    * Every other lifecycle event is ignored; only resuming reloads the three values.
    */
   private static final void themedContent$lambda$3$lambda$2$lambda$1$lambda$0(SettingsManager $prefs, MutableState $useCustomColors$delegate, MutableIntState $customPaletteIndex$delegate, MutableState $usePitchBlack$delegate, LifecycleOwner lifecycleOwner, LifecycleEvent event) {
      // Reload the theme settings when the screen comes back to the foreground
      if (event == LifecycleEvent.ON_RESUME) {
         setCustomColorsEnabled($useCustomColors$delegate, $prefs.getUseCustomColors());
         setCustomPaletteIndex$lambda$5($customPaletteIndex$delegate, $prefs.getCustomColorPalette());
         setPitchBlackEnabled$lambda$7($usePitchBlack$delegate, $prefs.getUseAmoledPitchBlack());
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Edge-to-edge is enabled before setContent so the first frame already draws behind the
      // system bars.
      super.onCreate(savedInstanceState);
      // A single SettingsManager is shared by the theme and the screen.
      SettingsManager prefs = SettingsManager.Companion.getInstance(this);
      EdgeToEdge.enable(this);
      ThemedContentLambda content = new ThemedContentLambda(prefs, this);
      ComponentActivityKt.setContent(this, new ComposableLambda(103028045, true, content));
   }
}
