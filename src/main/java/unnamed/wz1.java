package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.QuadTo(x1, y1, x2, y2). */
public final class wz1 extends i02 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public wz1(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
