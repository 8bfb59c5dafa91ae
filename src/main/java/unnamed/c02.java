package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo. */
public final class c02 extends i02 {
    public final float c;
    public final float d;

    public c02(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
