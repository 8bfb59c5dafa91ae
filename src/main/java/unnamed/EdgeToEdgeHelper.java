package unnamed;

/**
 * androidx.activity.EdgeToEdge: enable(activity) with the default system bar styles (root of
 * EdgeToEdge, EdgeToEdgeKt, EdgeToEdgeSupport, ih0); enableEdgeToEdge is the same call.
 */
public class EdgeToEdgeHelper {
    public static void enable(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }

    public static void enableEdgeToEdge(androidx.activity.ComponentActivity activity) {
        enable(activity);
    }
}
