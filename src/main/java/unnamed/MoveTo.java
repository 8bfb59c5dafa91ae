package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y): c x, d y. */
public final class MoveTo extends PathNode {
    public final float c;
    public final float d;

    public MoveTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
        this.c = x;
        this.d = y;
    }
}
