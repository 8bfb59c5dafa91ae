package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy): c dy. */
public final class g02 extends i02 {
    public final float c;

    public g02(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
        this.c = dy;
    }
}
