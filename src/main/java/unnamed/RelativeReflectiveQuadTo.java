/*
 * Smooth quadratic segment ending (dx, dy) from the current point, its control point the mirror of
 * the previous segment's.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy). */
public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy));
        this.dx = dx;
        this.dy = dy;
    }
}
