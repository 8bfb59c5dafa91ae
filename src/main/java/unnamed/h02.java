package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.VerticalTo. */
public final class h02 extends i02 {
    public final float c;

    public h02(float c) {
        super(false, false);
        this.c = c;
    }
}
