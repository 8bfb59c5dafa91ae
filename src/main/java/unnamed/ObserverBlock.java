package unnamed;

/** A block that SnapshotStateObserver's observer runs (library-internal, only passed along). */
public interface ObserverBlock {
}
