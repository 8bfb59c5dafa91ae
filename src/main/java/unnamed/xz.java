package unnamed;

/** androidx.activity.compose.ComponentActivityKt: a(activity, content) is setContent. */
public final class xz extends ActivityContentKt {
    private xz() {
    }

    public static void a(androidx.activity.ComponentActivity activity, ComposableLambdaImpl content) {
        setContent(activity, content);
    }
}
