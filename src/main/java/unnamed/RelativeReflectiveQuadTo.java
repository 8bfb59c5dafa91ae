package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy): c dx, d dy. */
public final class RelativeReflectiveQuadTo extends PathNode {
    public final float c;
    public final float d;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy));
        this.c = dx;
        this.d = dy;
    }
}
