package unnamed;

/**
 * A setter of androidx.compose.ui.node.ComposeUiNode.Companion (getSetModifier() and the others),
 * wrapped: the node receives the real modifier, locals or measure policy behind a wrapper.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetter implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 real;

    NodeSetter(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (value instanceof ModifierChain) {
            value = ((ModifierChain) value).real;
        } else if (value instanceof CompositionLocalMap) {
            value = ((CompositionLocalMap) value).real;
        } else if (value instanceof MeasurePolicyWrapper) {
            value = ((MeasurePolicyWrapper) value).real;
        }
        return real.invoke(node, value);
    }
}
