package unnamed;

/** androidx.compose.runtime.State: getValue() as the real interface has it. */
@SuppressWarnings("rawtypes")
public interface State extends androidx.compose.runtime.State {
}
