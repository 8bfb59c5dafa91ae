/*
 * Vertical line ending dy from the current point with x unchanged, mirrored in the Compose node.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy). */
public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
        this.dy = dy;
    }
}
