/*
 * Holds a list of items together with one fixed boolean flag.
 */
package unnamed;

import java.util.List;

public final class SortedItems {
    public final List items;
    public final boolean flag;

    public SortedItems(List items, boolean flag) {
        this.items = items;
        this.flag = flag;
    }
}
