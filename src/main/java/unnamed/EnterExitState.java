/*
 * Lists the three phases an enter/exit visibility animation moves through, in order.
 */
package unnamed;

/** androidx.compose.animation.EnterExitState. */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
