package unnamed;

/** androidx.compose.runtime.MutableIntState; every instance is the wrapper dz1. */
public interface IntState extends androidx.compose.runtime.MutableIntState {
}
