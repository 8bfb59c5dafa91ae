/*
 * Keeps the end point of a smooth quadratic segment whose control point mirrors the previous one.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y). */
public final class ReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y));
        this.x = x;
        this.y = y;
    }
}
