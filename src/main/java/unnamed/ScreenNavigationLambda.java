package unnamed;

import com.belrafen.wardio.tools.SettingsManager;
import com.belrafen.wardio.ui.activities.AboutActivity;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivity;
import com.belrafen.wardio.ui.activities.CoverCustomizationActivity;
import com.belrafen.wardio.ui.activities.PermissionsActivity;
import com.belrafen.wardio.ui.activities.SettingsActivity;

public final class ScreenNavigationLambda implements Function1 {

   public final LifecycleOwner navigation;
   public final fp1 callbacks;
   public final SettingsManager settings;
   public final eq1 stateA;
   public final eq1 stateB;
   public final int screen;

   /**
    * callbacks is the fourth parameter, between stateA and stateB, which matches the argument
    * order each target receives.
    */
   public ScreenNavigationLambda(LifecycleOwner navigation, SettingsManager settings, eq1 stateA, fp1 callbacks, eq1 stateB, int screen) {
      this.screen = screen;
      this.navigation = navigation;
      this.settings = settings;
      this.stateA = stateA;
      this.callbacks = callbacks;
      this.stateB = stateB;
   }

   /**
    * Screen 0 is About, 1 is ControlsCustomization, 2 is CoverCustomization and 3 is Permissions;
    * any other value goes to Settings. Every target gets the same five captured values, and
    * argument must be an hd0.
    */
   public final Object invoke(Object argument) {
      switch(this.screen) {
         case 0:
            return AboutActivity.observeSettingsEffect((LifecycleHolder)this.navigation, this.settings, (MutableValueState)this.stateA, (MutableIntValueState)this.callbacks, (MutableValueState)this.stateB, (hd0)argument);
         case 1:
            return ControlsCustomizationActivity.observeSettings((LifecycleOwner)this.navigation, this.settings, (MutableState)this.stateA, (MutableIntState)this.callbacks, (MutableState)this.stateB, (hd0)argument);
         case 2:
            return CoverCustomizationActivity.observeSettings((LifecycleOwner)this.navigation, this.settings, (MutableState)this.stateA, (MutableIntState)this.callbacks, (MutableState)this.stateB, (hd0)argument);
         case 3:
            return PermissionsActivity.invokeRegisterObserver((LifecycleHolder)this.navigation, this.settings, (ValueState)this.stateA, (IntState)this.callbacks, (ValueState)this.stateB, (hd0)argument);
         default:
            return SettingsActivity.lifecycleEffect(this.navigation, this.settings, this.stateA, this.callbacks, this.stateB, (hd0)argument);
      }
   }
}
