package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2): c dx1, d dy1, e dx2, f dy2. */
public final class RelativeQuadTo extends PathNode {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
        this.c = dx1;
        this.d = dy1;
        this.e = dx2;
        this.f = dy2;
    }
}
