package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y): c y. */
public final class VerticalTo extends PathNode {
    public final float c;

    public VerticalTo(float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
        this.c = y;
    }
}
