package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy): c dx, d dy. */
public final class RelativeMoveTo extends PathNode {
    public final float c;
    public final float d;

    public RelativeMoveTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy));
        this.c = dx;
        this.d = dy;
    }
}
