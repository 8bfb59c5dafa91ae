/*
 * Forwards invoke to the wrapped library constructor. The library's node factory can then be held
 * as a LayoutNodeFactory while still creating the library's own nodes.
 */
package unnamed;

/** The node constructors of androidx.compose.ui.node.ComposeUiNode.Companion (getConstructor(), getVirtualConstructor()), wrapped. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeConstructor implements kotlin.jvm.functions.Function0, LayoutNodeFactory {
    private final kotlin.jvm.functions.Function0 real;

    NodeConstructor(kotlin.jvm.functions.Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
