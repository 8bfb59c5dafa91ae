package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.HorizontalTo. */
public final class sz1 extends i02 {
    public final float c;

    public sz1(float c) {
        super(false, false);
        this.c = c;
    }
}
