package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2). */
public final class e02 extends i02 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public e02(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
