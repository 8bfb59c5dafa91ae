package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (library-internal): the scopes by read value, the pending reads and the invalidated scopes. */
@SuppressWarnings("rawtypes")
public final class ObservedScopeMap {
    public final yp1 valueToScopes = new yp1();
    public final java.util.List pendingReads = new java.util.ArrayList();
    public final zp1 invalidated = new zp1();
}
