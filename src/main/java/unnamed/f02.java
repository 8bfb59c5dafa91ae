package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo(dx, dy): c dx, d dy. */
public final class f02 extends i02 {
    public final float c;
    public final float d;

    public f02(float dx, float dy) {
        super(new PathNode.RelativeReflectiveQuadTo(dx, dy));
        this.c = dx;
        this.d = dy;
    }
}
