package unnamed;

/** androidx.lifecycle.LifecycleOwner (alias of nd1); every instance is the wrapper LifecycleHolder. */
public interface LifecycleOwner extends nd1 {
}
