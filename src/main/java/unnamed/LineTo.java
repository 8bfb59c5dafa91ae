/*
 * Path line-to node that keeps x and y readable beside the wrapped library node.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y). */
public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        // The library node gets the same coordinates, so both views agree.
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
        this.x = x;
        this.y = y;
    }
}
