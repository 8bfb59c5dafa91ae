package unnamed;

/** androidx.activity.compose.ComponentActivityKt (alias of ActivityContentKt). */
public final class ComponentActivityKt extends ActivityContentKt {
    private ComponentActivityKt() {
    }
}
