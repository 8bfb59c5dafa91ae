package unnamed;

import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda capturing the back callback; id 3
 * is ControlsCustomizationActivityKt.invokeTopBarContent (the top bar's back button).
 */
public final class NavigationIconLambda implements Function2 {
    private final int id;
    private final Function0 onBack;

    public NavigationIconLambda(int id, Function0 onBack) {
        this.id = id;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ControlsCustomizationActivityKt.invokeTopBarContent(onBack,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
