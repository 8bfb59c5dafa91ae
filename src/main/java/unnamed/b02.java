package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo. */
public final class b02 extends i02 {
    public final float c;
    public final float d;

    public b02(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
