package unnamed;

/** androidx.compose.foundation.text.Handle. */
public enum nw0 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
