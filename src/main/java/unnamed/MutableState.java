package unnamed;

/** androidx.compose.runtime.MutableState (alias of eq1); every instance is the wrapper StateHolder. */
@SuppressWarnings("rawtypes")
public interface MutableState extends eq1 {
}
