package unnamed;

import com.belrafen.wardio.ui.screens.resume.RecentlyAddedSectionKt;
import java.util.List;

/** R8-merged synthetic LazyListScope.() -> Unit: 0 the recently added row's items. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SectionItemsLambda implements rt0 {
    private final List list;
    private final rt0 onSongClick;
    private final int id;

    public SectionItemsLambda(List list, rt0 onSongClick, int id) {
        this.list = list;
        this.onSongClick = onSongClick;
        this.id = id;
    }

    @Override
    public Object invoke(Object listScope) {
        return RecentlyAddedSectionKt.recentlyAddedSectionItems(list, onSongClick, (LazyListScope) listScope);
    }
}
