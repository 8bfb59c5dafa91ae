package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** androidx.compose.ui.graphics.vector.PathNode.Close (an object): c is the one instance. */
public final class qz1 extends i02 {
    public static final qz1 c = new qz1();

    private qz1() {
        super(PathNode.Close.INSTANCE);
    }
}
