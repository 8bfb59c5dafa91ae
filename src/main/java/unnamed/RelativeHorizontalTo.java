/*
 * Horizontal line ending dx from the current point with y unchanged, stored here and in the
 * wrapped Compose node.
 */
package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx). */
public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
        this.dx = dx;
    }
}
