/*
 * Routes a two-argument invoke to one of several bodies chosen by the id stored at construction.
 * Ids 0 to 7 go to the main screen's singleton composables, and id 28 computes a recently added
 * row key.
 */
package unnamed;

import com.belrafen.wardio.tools.Song;
import com.belrafen.wardio.ui.activities.ComposableSingletons$WardioMainActivityKt;
import com.belrafen.wardio.ui.screens.resume.RecentlyAddedSectionKt;

/**
 * R8-merged synthetic two-argument lambdas, by id: the main screen's singletons' composable
 * (Composer, Int) -> Unit bodies 0 deleteSongWarning, 1 dividerContent, 2 searchIcon,
 * 3 settingsButton, 4 primaryMenuIcon, 5 smallMenuIcon, 6 secondaryMenuIcon, 7
 * secondDividerContent; and 28, the recently added row's key (index, song) -> id.
 */
public final class MainScreenSingletonLambdas implements Function2 {
    /**
     * Fixed for the life of the instance, so each instance always runs the same body.
     */
    private final int id;

    public MainScreenSingletonLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Checked before any cast, because id 28 gets (Integer, Song) rather than a Composer.
        // Casting first would throw ClassCastException.
        if (id == 28) {
            return RecentlyAddedSectionKt.songItemKey((Integer) first, (Song) second);
        }
        // The raw composer is wrapped before it is handed to the app bodies.
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) first);
        // Unboxing means a null second argument throws NullPointerException.
        int flags = (Integer) second;
        switch (id) {
            case 0:
                return ComposableSingletons$WardioMainActivityKt.deleteSongWarning(c, flags);
            case 1:
                return ComposableSingletons$WardioMainActivityKt.dividerContent(c, flags);
            case 2:
                return ComposableSingletons$WardioMainActivityKt.searchIcon(c, flags);
            case 3:
                return ComposableSingletons$WardioMainActivityKt.settingsButton(c, flags);
            case 4:
                return ComposableSingletons$WardioMainActivityKt.primaryMenuIcon(c, flags);
            case 5:
                return ComposableSingletons$WardioMainActivityKt.smallMenuIcon(c, flags);
            case 6:
                return ComposableSingletons$WardioMainActivityKt.secondaryMenuIcon(c, flags);
            // Id 7, and any id not listed above, lands here.
            default:
                return ComposableSingletons$WardioMainActivityKt.secondDividerContent(c, flags);
        }
    }
}
