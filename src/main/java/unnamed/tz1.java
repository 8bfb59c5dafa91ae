package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y): c x, d y. */
public final class tz1 extends i02 {
    public final float c;
    public final float d;

    public tz1(float x, float y) {
        super(new PathNode.LineTo(x, y));
        this.c = x;
        this.d = y;
    }
}
