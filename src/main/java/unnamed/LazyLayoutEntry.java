/*
 * Immutable holder that bundles an item owner, its entry value and the entry's transition.
 */
package unnamed;

/** A library-internal lazy-layout entry: owner, value, transition. */
public final class LazyLayoutEntry {
    public final LazyItemOwner owner;
    public final LazyEntryValue value;
    public final EntryTransition transition;

    /**
     * Stores all three references as given, with no null checks.
     */
    public LazyLayoutEntry(LazyItemOwner owner, LazyEntryValue value, EntryTransition transition) {
        this.owner = owner;
        this.value = value;
        this.transition = transition;
    }
}
