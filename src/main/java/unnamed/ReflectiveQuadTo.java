package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y): c x, d y. */
public final class ReflectiveQuadTo extends PathNode {
    public final float c;
    public final float d;

    public ReflectiveQuadTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y));
        this.c = x;
        this.d = y;
    }
}
