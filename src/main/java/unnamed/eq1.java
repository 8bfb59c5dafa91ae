package unnamed;

/** androidx.compose.runtime.MutableState; every instance is the wrapper StateHolder. */
@SuppressWarnings("rawtypes")
public interface eq1 extends androidx.compose.runtime.MutableState, ht2 {
}
