/*
 * Thin builder over a Kotlin list builder; only appending is exposed.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin.collections.builders.ListBuilder, as buildList's createListBuilder() makes it. */
public final class ListBuilder {
    /**
     * Package-private so that code in this package can read the built list.
     */
    final List<Object> list = CollectionsKt.createListBuilder();

    public boolean add(Object element) {
        return list.add(element);
    }
}
