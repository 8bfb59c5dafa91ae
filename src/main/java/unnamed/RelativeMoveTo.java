/*
 * Starts a new subpath at the current point shifted by (dx, dy), without drawing, mirrored in the
 * Compose node given to PathNode.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy). */
public final class RelativeMoveTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
        this.dx = dx;
        this.dy = dy;
    }
}
