package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y): c x, d y. */
public final class uz1 extends i02 {
    public final float c;
    public final float d;

    public uz1(float x, float y) {
        super(new PathNode.MoveTo(x, y));
        this.c = x;
        this.d = y;
    }
}
