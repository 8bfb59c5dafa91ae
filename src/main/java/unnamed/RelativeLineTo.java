/*
 * Straight line to the point offset by (dx, dy) from the current point; the same offsets go into
 * the Compose node handed to PathNode.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy). */
public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
        this.dx = dx;
        this.dy = dy;
    }
}
