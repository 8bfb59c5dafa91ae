package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo. */
public final class g02 extends i02 {
    public final float c;

    public g02(float c) {
        super(false, false);
        this.c = c;
    }
}
