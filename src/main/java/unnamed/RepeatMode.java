/*
 * Repeat behaviors: restart from the beginning, or reverse direction on each iteration.
 */
package unnamed;

/** androidx.compose.animation.core.RepeatMode. */
public enum RepeatMode {
    Restart,
    Reverse
}
