package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo(x, y): c x, d y. */
public final class xz1 extends i02 {
    public final float c;
    public final float d;

    public xz1(float x, float y) {
        super(new PathNode.ReflectiveQuadTo(x, y));
        this.c = x;
        this.d = y;
    }
}
