package unnamed;

/** androidx.activity.EdgeToEdge (alias of EdgeToEdgeHelper). */
public final class EdgeToEdge extends EdgeToEdgeHelper {
    private EdgeToEdge() {
    }
}
