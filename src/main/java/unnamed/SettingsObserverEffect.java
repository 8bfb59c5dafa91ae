/*
 * Bundles a lifecycle owner, the settings and three theme states so that an effect can later pass
 * its scope to invoke. The screen number then decides which screen's observer registration
 * receives the whole bundle. All fields are public and final, so nothing changes after
 * construction.
 */
package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AboutActivity;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivity;
import com.belrafen.wardio.ui.activities.CoverCustomizationActivity;
import com.belrafen.wardio.ui.activities.PermissionsActivity;
import com.belrafen.wardio.ui.activities.SettingsActivity;

public final class SettingsObserverEffect implements Function1 {

   /**
    * Declared as LifecycleOwner, but screens 0 and 3 cast it to LifecycleHolder, so for them the
    * object passed in must be a LifecycleHolder or invoke throws ClassCastException.
    */
   public final LifecycleOwner lifecycleOwner;
   public final MutableIntState customColorPalette;
   public final SettingsManager settings;
   public final MutableState useCustomColors;
   public final MutableState useAmoledPitchBlack;
   /**
    * Fixed at construction; values outside 0 to 3, negatives included, all select the Settings
    * target.
    */
   public final int screen;

   /**
    * customColorPalette is the fourth parameter, between useCustomColors and useAmoledPitchBlack,
    * which matches the argument order each target receives.
    */
   public SettingsObserverEffect(LifecycleOwner lifecycleOwner, SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette, MutableState useAmoledPitchBlack, int screen) {
      this.screen = screen;
      this.lifecycleOwner = lifecycleOwner;
      this.settings = settings;
      this.useCustomColors = useCustomColors;
      this.customColorPalette = customColorPalette;
      this.useAmoledPitchBlack = useAmoledPitchBlack;
   }

   /**
    * Screen 0 is About, 1 is ControlsCustomization, 2 is CoverCustomization and 3 is Permissions;
    * any other value goes to Settings. Every target gets the same five captured values, and
    * argument must be a DisposableEffectScope.
    */
   public final Object invoke(Object argument) {
      switch(this.screen) {
         case 0:
            return AboutActivity.observeSettingsEffect((LifecycleHolder)this.lifecycleOwner, this.settings, this.useCustomColors, this.customColorPalette, this.useAmoledPitchBlack, (DisposableEffectScope)argument);
         case 1:
            // A cast to the field's own declared type cannot fail, so screens 1 and 2 accept any
            // LifecycleOwner, and so does the default branch, which makes no cast.
            return ControlsCustomizationActivity.observeSettings((LifecycleOwner)this.lifecycleOwner, this.settings, this.useCustomColors, this.customColorPalette, this.useAmoledPitchBlack, (DisposableEffectScope)argument);
         case 2:
            return CoverCustomizationActivity.observeSettings((LifecycleOwner)this.lifecycleOwner, this.settings, this.useCustomColors, this.customColorPalette, this.useAmoledPitchBlack, (DisposableEffectScope)argument);
         case 3:
            return PermissionsActivity.invokeRegisterObserver((LifecycleHolder)this.lifecycleOwner, this.settings, this.useCustomColors, this.customColorPalette, this.useAmoledPitchBlack, (DisposableEffectScope)argument);
         default:
            return SettingsActivity.lifecycleEffect(this.lifecycleOwner, this.settings, this.useCustomColors, this.customColorPalette, this.useAmoledPitchBlack, (DisposableEffectScope)argument);
      }
   }
}
