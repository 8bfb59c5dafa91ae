package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt: i(config) sets isTraversalGroup; a is the table of its delegated properties (KProperty). */
public final class SemanticsPropertiesKt {
    public static final b71[] a = new b71[32];

    private SemanticsPropertiesKt() {
    }

    public static void i(SemanticsPropertyReceiver config) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(config.real, true);
    }
}
