package unnamed;

import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda capturing the back callback; id 7
 * is GestureCustomizationActivityKt.backButtonContent (the top bar's back button).
 */
public final class IconLambda implements Function2 {
    private final int id;
    private final Function0 onClick;

    public IconLambda(int id, Function0 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return GestureCustomizationActivityKt.backButtonContent(onClick,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
