/*
 * Immutable holder grouping a pager owner with its value and transition; the constructor sets all
 * three final fields once.
 */
package unnamed;

/** A library-internal pager entry: owner, value, transition. */
public final class PagerEntry {
    public final PagerItemOwner owner;
    public final PagerEntryValue value;
    public final EntryTransition transition;

    public PagerEntry(PagerItemOwner owner, PagerEntryValue value, EntryTransition transition) {
        this.owner = owner;
        this.value = value;
        this.transition = transition;
    }
}
