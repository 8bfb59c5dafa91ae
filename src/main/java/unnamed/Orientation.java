/*
 * Layout axis constants. Vertical is declared first, so its ordinal is 0.
 */
package unnamed;

/** androidx.compose.foundation.gestures.Orientation. */
public enum Orientation {
    Vertical,
    Horizontal
}
