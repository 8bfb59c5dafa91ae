package unnamed;

/** androidx.compose.runtime.MutableIntState; every instance is the wrapper dz1. */
public interface MutableIntValueState extends androidx.compose.runtime.MutableIntState {
}
