package unnamed;

/** androidx.lifecycle.LifecycleEventObserver (alias of ld1). */
public interface LifecycleEventObserver extends ld1 {
}
