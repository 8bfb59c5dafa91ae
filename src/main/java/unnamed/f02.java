package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy). */
public final class f02 extends i02 {
    public final float c;
    public final float d;

    public f02(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
