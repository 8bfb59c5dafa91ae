package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy): c dx, d dy. */
public final class RelativeLineTo extends PathNode {
    public final float c;
    public final float d;

    public RelativeLineTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
        this.c = dx;
        this.d = dy;
    }
}
