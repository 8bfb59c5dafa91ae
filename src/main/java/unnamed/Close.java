package unnamed;

/** androidx.compose.ui.graphics.vector.PathNode.Close (an object): INSTANCE is the one instance. */
public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }
}
