package unnamed;

/** androidx.compose.ui.hapticfeedback.HapticFeedback. */
public interface HapticFeedbackHandle extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
