package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(dx, dy): c dx, d dy. */
public final class c02 extends i02 {
    public final float c;
    public final float d;

    public c02(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
        this.c = dx;
        this.d = dy;
    }
}
