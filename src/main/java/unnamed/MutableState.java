package unnamed;

/** androidx.compose.runtime.MutableState; every instance is the wrapper StateHolder. */
@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState, State {
}
