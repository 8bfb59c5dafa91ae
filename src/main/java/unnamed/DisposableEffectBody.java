package unnamed;

import com.belrafen.wardio.tools.SettingsManager;

/**
 * Settings resume-observer effect: the synthetic DisposableEffect body that ScreenNavigationLambda is, under the name AboutActivity (screen 0)
 * builds it by: every call runs ScreenNavigationLambda, as k does.
 */
public final class DisposableEffectBody extends k {
    public DisposableEffectBody(LifecycleHolder lifecycleOwner, SettingsManager settings, MutableState useCustomColors, MutableIntState customColorPalette,
            MutableState useAmoledPitchBlack, int screen) {
        super(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoledPitchBlack, screen);
    }
}
