package unnamed;

/** androidx.compose.ui.Alignment.Horizontal; every instance is the wrapper bo. */
public interface CrossAlignment extends androidx.compose.ui.Alignment.Horizontal, Alignment {
}
