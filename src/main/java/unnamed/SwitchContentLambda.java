package unnamed;

import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas, the controls switches' thumb
 * icons; the id picks the body: 12 ControlsCustomizationActivityKt.invokeCustomColorSwitchIcon, 13
 * invokeFilledSwitchIcon.
 */
public final class SwitchContentLambda implements Function2 {
    private final MutableState state;
    private final int id;

    public SwitchContentLambda(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        return id == 12 ? ControlsCustomizationActivityKt.invokeCustomColorSwitchIcon(state, c, (Integer) changed)
                : ControlsCustomizationActivityKt.invokeFilledSwitchIcon(state, c, (Integer) changed);
    }
}
