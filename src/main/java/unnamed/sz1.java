package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x): c x. */
public final class sz1 extends i02 {
    public final float c;

    public sz1(float x) {
        super(new PathNode.HorizontalTo(x));
        this.c = x;
    }
}
