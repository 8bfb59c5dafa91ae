package unnamed;

/** A library-internal lazy-layout entry: owner, value, transition. */
public final class LazyLayoutEntry {
    public final LazyItemOwner owner;
    public final LazyEntryValue value;
    public final EntryTransition transition;

    public LazyLayoutEntry(LazyItemOwner a, LazyEntryValue b, EntryTransition c) {
        this.owner = a;
        this.value = b;
        this.transition = c;
    }
}
