/*
 * Chooses between the disabled and enabled skip icon bodies of the controls preview by the id
 * fixed at construction. Both receive the same captured primary color, icon-style int state and
 * filled state, plus the wrapped composer and flags.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas, the side icons of the controls
 * preview; the id picks the body: 0 ControlsCustomizationActivityKt.invokeDisabledSkipIcon, 1
 * invokeEnabledSkipIcon.
 */
public final class PreviewIconLambda implements Function2 {
    private final long primaryColor;
    private final MutableIntState iconStyle;
    private final MutableState filled;
    private final int id;

    public PreviewIconLambda(long primaryColor, MutableIntState iconStyle, MutableState filled, int id) {
        this.primaryColor = primaryColor;
        this.iconStyle = iconStyle;
        this.filled = filled;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Only id 0 selects invokeDisabledSkipIcon; 1 and any other value run
        // invokeEnabledSkipIcon.
        return id == 0 ? ControlsCustomizationActivityKt.invokeDisabledSkipIcon(primaryColor, iconStyle, filled, c, (Integer) changed)
                : ControlsCustomizationActivityKt.invokeEnabledSkipIcon(primaryColor, iconStyle, filled, c, (Integer) changed);
    }
}
