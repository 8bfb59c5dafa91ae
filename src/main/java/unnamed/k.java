package unnamed;

import com.belrafen.wardio.tools.SettingsManager;

/**
 * Settings resume-observer effect: the synthetic DisposableEffect body that ScreenNavigationLambda is, under the name SettingsActivity (screen 4)
 * builds it by: every call runs ScreenNavigationLambda.
 */
public class k implements Function1 {
    private final ScreenNavigationLambda body;

    public k(LifecycleOwner lifecycleOwner, SettingsManager settings, eq1 useCustomColors, fp1 customColorPalette,
            eq1 useAmoledPitchBlack, int screen) {
        this.body = new ScreenNavigationLambda(lifecycleOwner, settings, useCustomColors, customColorPalette, useAmoledPitchBlack, screen);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
