package unnamed;

/** androidx.compose.ui.Alignment.Horizontal; every instance is the wrapper HorizontalAlignmentWrapper. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, Alignment {
}
