package unnamed;

/** androidx.activity.EdgeToEdge (alias of EdgeToEdgeHelper). */
public final class EdgeToEdgeSupport extends EdgeToEdgeHelper {
    private EdgeToEdgeSupport() {
    }
}
