package unnamed;

import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;
import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas capturing the top bar's scroll
 * behaviour and the back callback; the id picks the body: 2 ControlsCustomizationActivityKt
 * .invokeTopAppBar, 5 GestureCustomizationActivityKt.topBarContent.
 */
public final class TopBarLambda implements Function2 {
    private final ExitUntilCollapsedScrollBehavior scrollBehavior;
    private final Function0 onBack;
    private final int id;

    public TopBarLambda(ExitUntilCollapsedScrollBehavior scrollBehavior, Function0 onBack, int id) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 2 ? ControlsCustomizationActivityKt.invokeTopAppBar(scrollBehavior, onBack, c, (Integer) changed)
                : GestureCustomizationActivityKt.topBarContent(scrollBehavior, onBack, c, (Integer) changed);
    }
}
