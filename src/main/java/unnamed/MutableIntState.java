package unnamed;

/** androidx.compose.runtime.MutableIntState (alias of fp1); every instance is the wrapper dz1. */
public interface MutableIntState extends fp1 {
}
