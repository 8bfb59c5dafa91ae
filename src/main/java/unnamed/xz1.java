package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y). */
public final class xz1 extends i02 {
    public final float c;
    public final float d;

    public xz1(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
