/*
 * Vertical path step to y: the library node goes to the superclass and y stays readable here.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y). */
public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
        this.y = y;
    }
}
