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
import unnamed.ThemedCoverContentLambda;
import unnamed.Unit;
import unnamed.Function0;

/**
 * Hosts the cover customization screen inside the app theme. The custom colors flag, palette index
 * and pitch-black flag are kept in Compose state so theme changes recompose.
 */
public final class CoverCustomizationActivity extends ComponentActivity {
   public static final int $stable = 8;

   /**
    * These public static methods only forward to the private bodies so the lambda classes can
    * reach them. The argument order may differ from the body they call.
    */
   public static Unit themedContent$lambda$0(SettingsManager $prefs, CoverCustomizationActivity $this, Composer $composer, int $changed) {
      return themedContent$lambda$3($prefs, $this, $composer, $changed);
   }

   public static Unit composeScreen$lambda$1(SettingsManager $prefs, CoverCustomizationActivity $this, Composer $composer, int $changed) {
      return composeScreen$lambda$2($this, $prefs, $composer, $changed);
   }

   public static Unit finishScreen(CoverCustomizationActivity $this) {
      return composeScreen$lambda$2$lambda$1($this);
   }

   public static void refreshOnResume(SettingsManager $prefs, MutableState $useCustomColors$delegate, MutableIntState $customPaletteIndex$delegate, MutableState $usePitchBlack$delegate, LifecycleOwner lifecycleOwner, LifecycleEvent event) {
      themedContent$lambda$3$lambda$2$lambda$1$lambda$0($prefs, $useCustomColors$delegate, $customPaletteIndex$delegate, $usePitchBlack$delegate, lifecycleOwner, event);
   }

   public static DisposableEffectResult observeSettings(LifecycleOwner $owner, SettingsManager $prefs, MutableState $useCustomColors$delegate, MutableIntState $customPaletteIndex$delegate, MutableState $usePitchBlack$delegate, DisposableEffectScope $this$DisposableEffect) {
      return themedContent$lambda$3$lambda$2$lambda$1($owner, $prefs, $useCustomColors$delegate, $customPaletteIndex$delegate, $usePitchBlack$delegate, $this$DisposableEffect);
   }

   /**
    * Unboxes the stored Boolean; a null value would throw NullPointerException.
    */
   private static final boolean isCustomColorsEnabled(MutableState $this$isCustomColorsEnabled$delegate) {
      return (Boolean)$this$isCustomColorsEnabled$delegate.getValue();
   }

   private static final void setCustomColorsEnabled(MutableState $this$setCustomColorsEnabled$delegate, boolean value) {
      $this$setCustomColorsEnabled$delegate.setValue(value);
   }

   /**
    * The cast means only a MutableIntStateImpl is accepted; another implementation fails with
    * ClassCastException.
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
    * Draws the cover screen with a back action that finishes this activity.
    */
   private static final Unit composeScreen$lambda$2(CoverCustomizationActivity $this, SettingsManager $prefs, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      // Skips the body when inputs are unchanged, and skipToGroupEnd keeps the composer's groups
      // aligned.
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // The back callback is rebuilt only for a new activity instance, so recompositions hand
         // the screen a stable callback.
         boolean activityChanged = composerImpl.changedInstance($this);
         Object onBack = composerImpl.rememberedValue();
         if (activityChanged || onBack == ComposerCompanion.EMPTY) {
            onBack = new ActivityAction(13, $this);
            composerImpl.updateRememberedValue(onBack);
         }

         CoverCustomizationActivityKt.CoverCustomizationScreen((Function0)onBack, $prefs, composerImpl, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit composeScreen$lambda$2$lambda$1(CoverCustomizationActivity $this) {
      $this.finish();
      return Unit.INSTANCE;
   }

   /**
    * Resolves light or dark mode, then applies LuneTheme with the custom colors, palette and
    * pitch-black values from state.
    */
   private static final Unit themedContent$lambda$3(SettingsManager $prefs, CoverCustomizationActivity $this, Composer $composer, int $changed) {
      ComposerImpl composerImpl = (ComposerImpl)$composer;
      if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         int theme = $prefs.getThemeMode();
         boolean isSystemDark = SystemDarkTheme.isSystemInDarkTheme(composerImpl);
         // 1 forces light, 2 forces dark, anything else follows the system
         boolean darkTheme = theme != 1 ? (theme != 2 ? isSystemDark : true) : false;
         // These remembered reads are matched to slots by position. They must keep this order and
         // run unconditionally on every composition.
         Object remembered = composerImpl.rememberedValue();
         if (remembered == ComposerCompanion.EMPTY) {
            // Initial value comes from prefs once. After that, only the ON_RESUME observer updates
            // it.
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
         // Non-short-circuit | evaluates both checks. The effect block is replaced when the prefs
         // or the lifecycle owner instance changes.
         boolean effectChanged = composerImpl.changedInstance($prefs) | composerImpl.changedInstance(owner);
         Object effectBlock = composerImpl.rememberedValue();
         if (effectChanged || effectBlock == ComposerCompanion.EMPTY) {
            ScreenNavigationLambda block = new ScreenNavigationLambda(owner, $prefs, useCustomColors$delegate, customPaletteIndex$delegate, usePitchBlack$delegate, 2);
            composerImpl.updateRememberedValue(block);
            effectBlock = block;
         }

         // Keyed on the owner. A new owner disposes the old observer before registering the next
         // one, so no two observers update the same states.
         EffectsKt.DisposableEffect(owner, (Function1)effectBlock, composerImpl);
         // Reading the states here ties the theme to them, so resume-time writes recompose it with
         // the reloaded settings.
         ThemeKt.LuneTheme(darkTheme, false, isCustomColorsEnabled(useCustomColors$delegate), customColorPaletteIndex$lambda$4(customPaletteIndex$delegate), isPitchBlackEnabled$lambda$6(usePitchBlack$delegate), ComposableLambdas.rememberComposableLambda(-1273308680, new ThemedCoverContentLambda($this, $prefs), composerImpl), composerImpl, 196608, 2);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Adds the observer to the owner's lifecycle and returns a disposable that removes it again.
    * Leaving it registered would keep these states alive past the screen.
    */
   private static final DisposableEffectResult themedContent$lambda$3$lambda$2$lambda$1(LifecycleOwner $owner, SettingsManager $prefs, MutableState $useCustomColors$delegate, MutableIntState $customPaletteIndex$delegate, MutableState $usePitchBlack$delegate, DisposableEffectScope $this$DisposableEffect) {
      SettingsLifecycleObserver observer = new SettingsLifecycleObserver($prefs, $useCustomColors$delegate, $customPaletteIndex$delegate, $usePitchBlack$delegate, 2);
      $owner.getLifecycle().addObserver(observer);
      return new CoverLifecycleDisposable($owner, observer);
   }

   /**
    * Only ON_RESUME is handled; other lifecycle events leave the state untouched.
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
      // Edge-to-edge goes before setContent so the first frame is laid out behind the system bars.
      super.onCreate(savedInstanceState);
      // One SettingsManager instance serves both the theme and the screen.
      SettingsManager prefs = SettingsManager.Companion.getInstance(this);
      EdgeToEdge.enable(this);
      ThemedCoverContentLambda content = new ThemedCoverContentLambda(prefs, this);
      ComponentActivityKt.setContent(this, new ComposableLambda(-2129268943, true, content));
   }
}
