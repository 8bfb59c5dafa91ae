package unnamed;

import com.belrafen.wardio.ui.activities.GestureCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambda over one state; id 26 is
 * GestureCustomizationActivityKt.gesturesIconContent (the gestures switch's thumb icon).
 */
public final class ToggleLambda implements Function2 {
    private final MutableState state;
    private final int id;

    public ToggleLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return GestureCustomizationActivityKt.gesturesIconContent(state,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
