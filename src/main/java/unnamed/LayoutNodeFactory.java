package unnamed;

/** kotlin.jvm.functions.Function0 that builds a layout node (ComposeUiNode.Companion's constructors); every instance is the wrapper NodeConstructor. */
@SuppressWarnings("rawtypes")
public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
}
