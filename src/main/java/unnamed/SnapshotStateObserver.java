package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver (library-internal): onChangedExecutor runs an observed block. */
public class SnapshotStateObserver {
    public Function1 onChangedExecutor;
}
