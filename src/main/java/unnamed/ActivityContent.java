package unnamed;

/** androidx.activity.compose.ComponentActivityKt (alias of ActivityContentKt). */
public final class ActivityContent extends ActivityContentKt {
    private ActivityContent() {
    }
}
