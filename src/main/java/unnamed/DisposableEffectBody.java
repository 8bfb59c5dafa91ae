package unnamed;

import com.belrafen.wardio.tools.SettingsManager;

/**
 * Settings resume-observer effect: the synthetic DisposableEffect body that ScreenNavigationLambda is, under the name AboutActivity (screen 0)
 * builds it by: every call runs ScreenNavigationLambda.
 */
public final class DisposableEffectBody implements rt0 {
    private final ScreenNavigationLambda body;

    public DisposableEffectBody(LifecycleHolder lifecycleOwner, SettingsManager settings, MutableValueState useCustomColors, MutableIntValueState customColorPalette,
            MutableValueState useAmoledPitchBlack, int screen) {
        this.body = new ScreenNavigationLambda(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoledPitchBlack, screen);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
