package unnamed;

/** androidx.compose.ui.Alignment.Vertical; every instance is the wrapper VerticalAlignmentWrapper. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, Alignment {
}
