package unnamed;

/** androidx.compose.ui.Alignment (two axes); every instance is the wrapper AlignmentWrapper. */
public interface BoxAlign extends androidx.compose.ui.Alignment, Alignment {
}
