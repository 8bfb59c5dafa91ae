/*
 * Adapts a one-argument function call into the recently added row's item builder: invoke casts its
 * argument to LazyListScope and passes it, with the captured list and click handler, to
 * recentlyAddedSectionItems.
 */
package unnamed;

import com.belrafen.wardio.ui.screens.resume.RecentlyAddedSectionKt;
import java.util.List;

/** R8-merged synthetic LazyListScope.() -> Unit: 0 the recently added row's items. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SectionItemsLambda implements Function1 {
    private final List list;
    private final Function1 onSongClick;
    private final int id;

    public SectionItemsLambda(List list, Function1 onSongClick, int id) {
        this.list = list;
        this.onSongClick = onSongClick;
        this.id = id;
    }

    @Override
    public Object invoke(Object listScope) {
        return RecentlyAddedSectionKt.recentlyAddedSectionItems(list, onSongClick, (LazyListScope) listScope);
    }
}
