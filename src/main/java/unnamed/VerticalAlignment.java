package unnamed;

/** androidx.compose.ui.Alignment.Vertical; every instance is the wrapper co. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical, Alignment {
}
