package unnamed;

/** kotlin.jvm.functions.Function2 that sets a property of a layout node (ComposeUiNode.Companion's setters); every instance is the wrapper jd. */
@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
