package unnamed;

import com.belrafen.wardio.tools.Song;
import com.belrafen.wardio.ui.screens.resume.RecentlyAddedSectionKt;

/** R8-merged synthetic composable (Composer, Int) -> Unit body capturing a song: 0 the recently added row's content. */
public final class RowContentLambda implements Function2 {
    private final int id;
    private final Song song;

    public RowContentLambda(int id, Song song) {
        this.id = id;
        this.song = song;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return RecentlyAddedSectionKt.recentlyAddedRowContent(song, ComposerImpl.wrap((androidx.compose.runtime.Composer) composer), (Integer) changed);
    }
}
