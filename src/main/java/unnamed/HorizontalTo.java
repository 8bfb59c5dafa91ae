/*
 * A horizontal-line vector path node that hands the library's node to PathNode and keeps x
 * readable.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x). */
public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
        this.x = x;
    }
}
