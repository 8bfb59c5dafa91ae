package unnamed;

/** androidx.compose.ui.hapticfeedback.HapticFeedback. */
public interface ww0 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
