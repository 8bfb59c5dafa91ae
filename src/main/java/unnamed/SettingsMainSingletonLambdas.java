/*
 * Draws fixed, stateless pieces of the settings and main screens. An instance captures only its
 * id, and each invoke wraps the composer, unboxes the flags and calls the singleton function that
 * the id selects.
 */
package unnamed;

import com.belrafen.wardio.ui.activities.ComposableSingletons$SettingsActivityKt;
import com.belrafen.wardio.ui.activities.ComposableSingletons$WardioMainActivityKt;

/**
 * R8-merged synthetic composable (Composer, Int) -> Unit bodies of the screens' singletons, by id:
 * Settings 14 blankContent, 15 languageTitleContent, 16 emptyContent, 17 scanTitleContent,
 * 18 titleContent, 19 backIconContent, 20 backButtonContent, 21 progressContent,
 * 22 closeIconContent; the main screen's 28 settingsIcon, 29 deleteSongTitle.
 */
public final class SettingsMainSingletonLambdas implements Function2 {
    /**
     * This is the only state, so two instances with the same id draw the same content.
     */
    private final int id;

    public SettingsMainSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Unboxed before the switch, so a null changed argument throws NullPointerException for
        // every id.
        int flags = (Integer) changed;
        // Cases are matched exactly, so ids between the listed ones, such as 23 to 27, are not
        // rejected but go to the default.
        switch (id) {
            case 14:
                return ComposableSingletons$SettingsActivityKt.blankContent(c, flags);
            case 15:
                return ComposableSingletons$SettingsActivityKt.languageTitleContent(c, flags);
            case 16:
                return ComposableSingletons$SettingsActivityKt.emptyContent(c, flags);
            case 17:
                return ComposableSingletons$SettingsActivityKt.scanTitleContent(c, flags);
            case 18:
                return ComposableSingletons$SettingsActivityKt.titleContent(c, flags);
            case 19:
                return ComposableSingletons$SettingsActivityKt.backIconContent(c, flags);
            case 20:
                return ComposableSingletons$SettingsActivityKt.backButtonContent(c, flags);
            case 21:
                return ComposableSingletons$SettingsActivityKt.progressContent(c, flags);
            case 28:
                return ComposableSingletons$WardioMainActivityKt.settingsIcon(c, flags);
            case 29:
                return ComposableSingletons$WardioMainActivityKt.deleteSongTitle(c, flags);
            // Id 22 has no case of its own and reaches closeIconContent here, as does any unlisted
            // id such as 0 or 30.
            default:
                return ComposableSingletons$SettingsActivityKt.closeIconContent(c, flags);
        }
    }
}
