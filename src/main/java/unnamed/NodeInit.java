package unnamed;

/** kotlin.jvm.functions.Function1 run on a layout node (ComposeUiNode.Companion's getApplyOnDeactivatedNodeAssertion()); every instance is the wrapper r7. */
@SuppressWarnings("rawtypes")
public interface NodeInit extends kotlin.jvm.functions.Function1 {
}
