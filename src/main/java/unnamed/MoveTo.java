/*
 * Wraps a library MoveTo path command and keeps x and y as fields that app code can read.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y). */
public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
        this.x = x;
        this.y = y;
    }
}
