package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy): c dy. */
public final class RelativeVerticalTo extends PathNode {
    public final float c;

    public RelativeVerticalTo(float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
        this.c = dy;
    }
}
