package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (library-internal): the scopes by read value, the pending reads and the invalidated scopes. */
@SuppressWarnings("rawtypes")
public final class ObservedScopeMap {
    public final MutableScatterMap valueToScopes = new MutableScatterMap();
    public final java.util.List pendingReads = new java.util.ArrayList();
    public final MutableScatterSet invalidated = new MutableScatterSet();
}
