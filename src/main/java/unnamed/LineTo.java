package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y): c x, d y. */
public final class LineTo extends PathNode {
    public final float c;
    public final float d;

    public LineTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
        this.c = x;
        this.d = y;
    }
}
