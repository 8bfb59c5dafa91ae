package unnamed;

/** A library-internal pager entry: owner a, value b, transition c. */
public final class PagerEntry {
    public final PagerItemOwner a;
    public final PagerEntryValue b;
    public final EntryTransition c;

    public PagerEntry(PagerItemOwner a, PagerEntryValue b, EntryTransition c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
