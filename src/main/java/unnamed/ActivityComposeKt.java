package unnamed;

/** androidx.activity.compose.ComponentActivityKt (alias of ActivityContentKt). */
public final class ActivityComposeKt extends ActivityContentKt {
    private ActivityComposeKt() {
    }
}
