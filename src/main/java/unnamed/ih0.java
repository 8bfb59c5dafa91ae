package unnamed;

/** androidx.activity.EdgeToEdge: b(activity) is enable(activity) with the default styles. */
public final class ih0 extends EdgeToEdgeHelper {
    private ih0() {
    }

    public static void b(androidx.activity.ComponentActivity activity) {
        enable(activity);
    }
}
