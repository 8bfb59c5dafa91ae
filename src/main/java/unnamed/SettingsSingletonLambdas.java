/*
 * Draws stateless, fixed pieces of the About, audio settings and blur customization screens. An
 * instance holds only its id, and each invoke wraps the composer, unboxes the flags and calls the
 * function that the id picks.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$AboutActivityKt;
import com.belrafen.wardio.ui.activities.ComposableSingletons$AudioSettingsActivityKt;
import com.belrafen.wardio.ui.activities.ComposableSingletons$BlurCustomizationActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit lambdas of the settings screens'
 * singletons; the id picks the body: About 3 invokeAboutScreen, 4 invokeEmpty, 5 invokeSettingsIcon,
 * 6 invokeSettingsBadge; AudioSettings 11 invokeTitle, 12 invokeBackIcon, 13 invokeIconBadge;
 * BlurCustomization 14 invokeTitle, 15 invokeBackIcon, 16 invokeIconBadge.
 */
public final class SettingsSingletonLambdas implements Function2 {
    /**
     * This is the sole field, so instances with equal ids behave identically.
     */
    private final int id;

    public SettingsSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // A null changed argument throws NullPointerException here, before any id is examined.
        int flags = (Integer) changed;
        // Ids 11 and 14, 12 and 15, and 13 and 16 call same-named methods on different classes, so
        // the class prefix alone decides which screen draws.
        switch (id) {
            case 3:
                return ComposableSingletons$AboutActivityKt.invokeAboutScreen(c, flags);
            case 4:
                return ComposableSingletons$AboutActivityKt.invokeEmpty(c, flags);
            case 5:
                return ComposableSingletons$AboutActivityKt.invokeSettingsIcon(c, flags);
            case 6:
                return ComposableSingletons$AboutActivityKt.invokeSettingsBadge(c, flags);
            case 11:
                return ComposableSingletons$AudioSettingsActivityKt.invokeTitle(c, flags);
            case 12:
                return ComposableSingletons$AudioSettingsActivityKt.invokeBackIcon(c, flags);
            case 13:
                return ComposableSingletons$AudioSettingsActivityKt.invokeIconBadge(c, flags);
            case 14:
                return ComposableSingletons$BlurCustomizationActivityKt.invokeTitle(c, flags);
            case 15:
                return ComposableSingletons$BlurCustomizationActivityKt.invokeBackIcon(c, flags);
            // Id 16 lands here, and so does every unlisted id, such as 0 or 8, drawing the blur
            // screen's icon badge.
            default:
                return ComposableSingletons$BlurCustomizationActivityKt.invokeIconBadge(c, flags);
        }
    }
}
