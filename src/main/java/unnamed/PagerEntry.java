package unnamed;

/** A library-internal pager entry: owner, value, transition. */
public final class PagerEntry {
    public final PagerItemOwner owner;
    public final PagerEntryValue value;
    public final EntryTransition transition;

    public PagerEntry(PagerItemOwner a, PagerEntryValue b, EntryTransition c) {
        this.owner = a;
        this.value = b;
        this.transition = c;
    }
}
