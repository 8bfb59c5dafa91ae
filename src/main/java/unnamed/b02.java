package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy): c dx, d dy. */
public final class b02 extends i02 {
    public final float c;
    public final float d;

    public b02(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
        this.c = dx;
        this.d = dy;
    }
}
