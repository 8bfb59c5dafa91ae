/*
 * Restart block for the recently added section. It routes the captured list, song-click callback
 * and original changed flags, with the wrapped composer and force flags, to one of two section
 * bodies chosen by id.
 */
package unnamed;

import com.belrafen.wardio.ui.screens.resume.RecentlyAddedSectionKt;
import java.util.List;

/** R8-merged synthetic restart blocks (Composer, Int) -> Unit of the recently added section: 0 after an empty list, 1 after the list. */
@SuppressWarnings("rawtypes")
public final class RestartSectionLambda implements Function2 {
    private final List list;
    private final Function1 onSongClick;
    private final int changed;
    private final int id;

    public RestartSectionLambda(List list, Function1 onSongClick, int changed, int id) {
        this.list = list;
        this.onSongClick = onSongClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposerImpl c = ComposerImpl.wrap((androidx.compose.runtime.Composer) composer);
        // Only id 0 reaches recentlyAddedSectionEntry; every other id runs
        // recentlyAddedSectionRestart.
        return id == 0 ? RecentlyAddedSectionKt.recentlyAddedSectionEntry(list, onSongClick, changed, c, (Integer) force)
                : RecentlyAddedSectionKt.recentlyAddedSectionRestart(list, onSongClick, changed, c, (Integer) force);
    }
}
