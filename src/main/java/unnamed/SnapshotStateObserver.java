package unnamed;

/** androidx.compose.runtime.snapshots.SnapshotStateObserver (library-internal): d runs an observed block. */
public class SnapshotStateObserver {
    public rt0 d;
}
