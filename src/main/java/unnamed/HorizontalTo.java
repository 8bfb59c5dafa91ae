package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x): c x. */
public final class HorizontalTo extends PathNode {
    public final float c;

    public HorizontalTo(float x) {
        super(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
        this.c = x;
    }
}
