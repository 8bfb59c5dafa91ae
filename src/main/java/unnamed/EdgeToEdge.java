package unnamed;

/** androidx.activity.EdgeToEdge: enable(activity) with the default system bar styles. */
public class EdgeToEdge {
    public static void enable(androidx.activity.ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
