/*
 * Restart block for one recently added row. On each restart it passes the captured song, click
 * callback and original changed flags, plus the wrapped composer and force flags, to
 * recentlyAddedRowEntry.
 */
package unnamed;

import com.belrafen.wardio.tools.Song;
import com.belrafen.wardio.ui.screens.resume.RecentlyAddedSectionKt;

/** R8-merged synthetic restart block (Composer, Int) -> Unit: 0 reruns a recently added row. */
public final class RestartRowLambda implements Function2 {
    private final Song song;
    private final Function0 onClick;
    private final int changed;
    private final int id;

    public RestartRowLambda(Song song, Function0 onClick, int changed, int id) {
        this.song = song;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return RecentlyAddedSectionKt.recentlyAddedRowEntry(song, onClick, changed, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) force);
    }
}
