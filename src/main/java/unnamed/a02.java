package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx): c dx. */
public final class a02 extends i02 {
    public final float c;

    public a02(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
        this.c = dx;
    }
}
