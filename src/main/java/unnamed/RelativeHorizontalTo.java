package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx): c dx. */
public final class RelativeHorizontalTo extends PathNode {
    public final float c;

    public RelativeHorizontalTo(float dx) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
        this.c = dx;
    }
}
