package unnamed;

/** androidx.compose.animation.EnterExitState. */
public enum pj0 {
    PreEnter,
    Visible,
    PostExit
}
