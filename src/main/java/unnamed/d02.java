package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2). */
public final class d02 extends i02 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public d02(float c, float d, float e, float f) {
        super(true, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
