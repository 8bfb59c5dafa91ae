package unnamed;

/** androidx.lifecycle.LifecycleEventObserver. */
public interface LifecycleEventObserver extends androidx.lifecycle.LifecycleEventObserver {
}
