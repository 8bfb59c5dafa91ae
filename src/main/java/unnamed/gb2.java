package unnamed;

/** androidx.compose.animation.core.RepeatMode. */
public enum gb2 {
    Restart,
    Reverse
}
