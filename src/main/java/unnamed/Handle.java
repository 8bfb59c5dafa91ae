/*
 * Lists the three text selection handles: the cursor, the selection start and the selection end.
 */
package unnamed;

/** androidx.compose.foundation.text.Handle. */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
