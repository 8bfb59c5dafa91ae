package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.Close (an object): c is the one instance. */
public final class Close extends PathNode {
    public static final Close c = new Close();

    private Close() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
