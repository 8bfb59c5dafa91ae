package unnamed;

import com.belrafen.wardio.tools.SettingsManager;

/**
 * Settings resume-observer effect: the synthetic DisposableEffect body that ScreenNavigationLambda is, under the name PermissionsActivity (screen 3)
 * builds it by: every call runs ScreenNavigationLambda.
 */
public final class EffectLambda implements rt0 {
    private final ScreenNavigationLambda body;

    public EffectLambda(LifecycleHolder lifecycleOwner, SettingsManager settings, ValueState useCustomColors, IntState customColorPalette,
            ValueState useAmoledPitchBlack, int screen) {
        this.body = new ScreenNavigationLambda(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoledPitchBlack, screen);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
