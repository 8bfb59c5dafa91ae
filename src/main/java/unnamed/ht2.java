package unnamed;

/** androidx.compose.runtime.State: getValue() as the real interface has it. */
@SuppressWarnings("rawtypes")
public interface ht2 extends androidx.compose.runtime.State {
}
