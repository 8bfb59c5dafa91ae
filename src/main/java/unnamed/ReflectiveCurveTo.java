package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2): c x1, d y1, e x2, f y2. */
public final class ReflectiveCurveTo extends PathNode {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        this.c = x1;
        this.d = y1;
        this.e = x2;
        this.f = y2;
    }
}
