package unnamed;

/** androidx.lifecycle.LifecycleEventObserver (root of LifecycleEventObserver, EventObserver, LifecycleListener). */
public interface ld1 extends androidx.lifecycle.LifecycleEventObserver {
}
