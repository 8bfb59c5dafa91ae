package unnamed;

/** androidx.lifecycle.LifecycleEventObserver (alias of ld1). */
public interface LifecycleListener extends ld1 {
}
