package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo. */
public final class uz1 extends i02 {
    public final float c;
    public final float d;

    public uz1(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
