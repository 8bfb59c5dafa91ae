/*
 * Routes one Function2 class to several composable bodies by the id fixed at construction: invoke
 * wraps the Composer, unboxes the flags and returns the chosen body's result.
 */
package unnamed;

import com.belrafen.wardio.ui.components.ComposableSingletons$SharedComponentsKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit bodies of the shared components'
 * singletons, by id: 23 hiFiLabel, 24 playerOptionsIcon, 25 tintedIconBox, 26 solidIcon,
 * 27 placeholderIcon.
 */
public final class SharedComponentsSingletonLambdas implements Function2 {
    private final int id;

    public SharedComponentsSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Unboxing needs a boxed Integer; null or another type fails before any body runs.
        int flags = (Integer) changed;
        switch (id) {
            case 23:
                return ComposableSingletons$SharedComponentsKt.hiFiLabel(c, flags);
            case 24:
                return ComposableSingletons$SharedComponentsKt.playerOptionsIcon(c, flags);
            case 25:
                return ComposableSingletons$SharedComponentsKt.tintedIconBox(c, flags);
            case 26:
                return ComposableSingletons$SharedComponentsKt.solidIcon(c, flags);
            // Any id other than 23 to 26 lands here, so unknown ids also draw placeholderIcon.
            default:
                return ComposableSingletons$SharedComponentsKt.placeholderIcon(c, flags);
        }
    }
}
