/*
 * Draws an icon-style option's icon by passing the captured index, selection flag and filled
 * state, with the wrapped composer, to invokeIconStyleIcon.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * Synthetic composable (Composer, Int) -> Unit lambda, the play icon inside an icon-style option:
 * ControlsCustomizationActivityKt.invokeIconStyleIcon.
 */
public final class IconStyleIconLambda implements Function2 {
    private final int index;
    private final MutableState filled;
    private final boolean selected;

    public IconStyleIconLambda(int index, MutableState filled, boolean selected) {
        this.index = index;
        this.filled = filled;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The call takes selected before filled, unlike the field order; changed must be an
        // Integer.
        return ControlsCustomizationActivityKt.invokeIconStyleIcon(index, selected, filled,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
