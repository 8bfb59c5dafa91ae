package unnamed;

/** A library-internal lazy-layout entry: owner a, value b, transition c. */
public final class LazyLayoutEntry {
    public final LazyItemOwner a;
    public final LazyEntryValue b;
    public final EntryTransition c;

    public LazyLayoutEntry(LazyItemOwner a, LazyEntryValue b, EntryTransition c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
