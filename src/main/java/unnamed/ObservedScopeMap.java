package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap (library-internal): b the scopes by read value, c the pending reads, d the invalidated scopes. */
@SuppressWarnings("rawtypes")
public final class ObservedScopeMap {
    public final yp1 b = new yp1();
    public final java.util.List c = new java.util.ArrayList();
    public final zp1 d = new zp1();
}
