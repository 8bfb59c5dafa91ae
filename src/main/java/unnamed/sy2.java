package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver (library-internal): d runs an observed block. */
public class sy2 {
    public Function1 d;
}
