package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (library-internal): b the scopes by read value, c the pending reads, d the invalidated scopes. */
@SuppressWarnings("rawtypes")
public final class oo1 {
    public final MutableScatterMap b = new MutableScatterMap();
    public final java.util.List c = new java.util.ArrayList();
    public final MutableScatterSet d = new MutableScatterSet();
}
