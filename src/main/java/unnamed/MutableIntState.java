package unnamed;

/** androidx.compose.runtime.MutableIntState; every instance is the wrapper MutableIntStateImpl. */
public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
