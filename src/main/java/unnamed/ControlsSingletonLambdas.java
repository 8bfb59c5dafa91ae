/*
 * Composable (Composer, Int) -> Unit callbacks for the controls customization screen's fixed
 * parts. invoke wraps the composer, unboxes the change flags, and lets the id given at
 * construction pick which ComposableSingletons$ControlsCustomizationActivityKt method runs.
 * Nothing is captured, so instances differ only by id.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$ControlsCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the controls screen's
 * singletons; the id picks the body: 23 invokeTitle, 24 invokeBackIcon, 25 invokeIconBadge, 26
 * invokeAccentIcon.
 */
public final class ControlsSingletonLambdas implements Function2 {
    private final int id;

    public ControlsSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Unboxing throws NullPointerException when changed is null, before any body runs.
        int flags = (Integer) changed;
        switch (id) {
            case 23:
                return ComposableSingletons$ControlsCustomizationActivityKt.invokeTitle(c, flags);
            case 24:
                return ComposableSingletons$ControlsCustomizationActivityKt.invokeBackIcon(c, flags);
            case 25:
                return ComposableSingletons$ControlsCustomizationActivityKt.invokeIconBadge(c, flags);
            // The default branch covers 26 and also any id outside 23 to 25.
            default:
                return ComposableSingletons$ControlsCustomizationActivityKt.invokeAccentIcon(c, flags);
        }
    }
}
