package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class tz1 extends i02 {
    public final float c;
    public final float d;

    public tz1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
