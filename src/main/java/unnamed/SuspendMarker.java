package unnamed;

/** kotlin.coroutines.intrinsics.CoroutineSingletons (another name for y50). */
public final class SuspendMarker extends y50 {
    private SuspendMarker() {
    }
}
