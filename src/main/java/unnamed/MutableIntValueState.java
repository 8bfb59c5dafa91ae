package unnamed;

/** androidx.compose.runtime.MutableIntState (alias of fp1); every instance is the wrapper dz1. */
public interface MutableIntValueState extends fp1 {
}
