package unnamed;

/** androidx.activity.EdgeToEdge (alias of EdgeToEdgeHelper). */
public final class EdgeToEdgeKt extends EdgeToEdgeHelper {
    private EdgeToEdgeKt() {
    }
}
