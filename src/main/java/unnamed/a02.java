package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo. */
public final class a02 extends i02 {
    public final float c;

    public a02(float c) {
        super(false, false);
        this.c = c;
    }
}
