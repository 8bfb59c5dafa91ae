/*
 * Carries two colors and two states into the controls preview card. On each invocation it forwards
 * them to invokeControlsPreviewItem, together with the wrapped composer and the Integer-cast
 * changed flags.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ControlsCustomizationActivityKt;

/**
 * Synthetic composable (Composer, Int) -> Unit lambda, the controls preview card's content:
 * ControlsCustomizationActivityKt.invokeControlsPreviewItem.
 */
public final class PreviewBoxLambda implements Function2 {
    /**
     * Kept as the raw long the caller passed; nothing here converts it.
     */
    private final long cardColor;
    private final long primaryColor;
    private final MutableIntState iconStyle;
    private final MutableState filled;

    public PreviewBoxLambda(long cardColor, long primaryColor, MutableIntState iconStyle, MutableState filled) {
        this.cardColor = cardColor;
        this.primaryColor = primaryColor;
        this.iconStyle = iconStyle;
        this.filled = filled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ControlsCustomizationActivityKt.invokeControlsPreviewItem(cardColor, primaryColor, iconStyle, filled,
                ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
