package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y): c y. */
public final class h02 extends i02 {
    public final float c;

    public h02(float y) {
        super(new PathNode.VerticalTo(y));
        this.c = y;
    }
}
