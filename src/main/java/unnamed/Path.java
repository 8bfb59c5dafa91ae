package unnamed;

/** androidx.compose.ui.graphics.Path as the draw helpers take it (only passed along). */
public interface Path {
}
