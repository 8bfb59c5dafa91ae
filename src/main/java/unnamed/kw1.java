package unnamed;

/** androidx.compose.foundation.gestures.Orientation. */
public enum kw1 {
    Vertical,
    Horizontal
}
