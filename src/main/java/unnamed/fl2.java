package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt: i(config) sets isTraversalGroup; a is the table of its delegated properties (KProperty). */
public final class fl2 {
    public static final KProperty[] a = new KProperty[32];

    private fl2() {
    }

    public static void i(il2 config) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(config.real, true);
    }
}
