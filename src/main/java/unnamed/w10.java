package unnamed;

/** The node constructors of androidx.compose.ui.node.ComposeUiNode.Companion (getConstructor(), getVirtualConstructor()), wrapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w10 implements KeyInfo, NodeConstructor, NodeFactory, FunctionObject, LayoutNodeFactory {
    private final kotlin.jvm.functions.Function0 real;

    w10(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
