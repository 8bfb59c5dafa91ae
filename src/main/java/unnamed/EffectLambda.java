package unnamed;

import com.belrafen.wardio.tools.SettingsManager;

/**
 * Settings resume-observer effect: the synthetic DisposableEffect body that ScreenNavigationLambda is, under the name PermissionsActivity (screen 3)
 * builds it by: every call runs ScreenNavigationLambda, as k does.
 */
public final class EffectLambda extends k {
    public EffectLambda(LifecycleHolder lifecycleOwner, SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette,
            MutableState useAmoledPitchBlack, int screen) {
        super(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoledPitchBlack, screen);
    }
}
