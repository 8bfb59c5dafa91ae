package unnamed;

/** androidx.compose.ui.node.ComposeUiNode.Companion's getApplyOnDeactivatedNodeAssertion() (a Function1 on the node), wrapped; dialogSemantics the dialog semantics block. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DeactivatedNodeAssertion implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 real;

    DeactivatedNodeAssertion(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }

    /** The semantics block of a dialog window: dialog(). */
    public static final Function1 dialogSemantics = receiver -> {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.dialog((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
        return kotlin.Unit.INSTANCE;
    };
}
