package unnamed;

/** androidx.compose.animation.AnimatedVisibilityScope (the player's animated content); every instance is a VisibilityScope. */
public interface ContentScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
