package unnamed;

/** androidx.compose.ui.semantics.SemanticsPropertiesKt: setTraversalGroup(config) sets isTraversalGroup; delegatedProperties is the table of its delegated properties (KProperty). */
public final class SemanticsPropertiesKt {
    public static final KProperty[] delegatedProperties = new KProperty[32];

    private SemanticsPropertiesKt() {
    }

    public static void setTraversalGroup(SemanticsPropertyReceiver config) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setTraversalGroup(config.real, true);
    }
}
