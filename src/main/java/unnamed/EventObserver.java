package unnamed;

/** androidx.lifecycle.LifecycleEventObserver (alias of ld1). */
public interface EventObserver extends ld1 {
}
