package unnamed;

/** androidx.activity.compose.ComponentActivityKt (alias of ActivityContentKt). */
public final class ContentHost extends ActivityContentKt {
    private ContentHost() {
    }
}
