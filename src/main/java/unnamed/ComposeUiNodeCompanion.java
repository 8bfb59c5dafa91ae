/*
 * Exposes the real ComposeUiNode companion's node constructors, property setters and deactivation
 * assertion as static fields. Each is wrapped once in NodeConstructor, NodeSetter or
 * DeactivatedNodeAssertion, so callers read a fixed object instead of calling the companion's
 * getters each time.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion, its getters as static fields.
 */
public class ComposeUiNodeCompanion {
    /**
     * All seven fields are filled during class initialization, in declaration order. If any getter
     * throws, initialization fails and the class is unusable.
     */
    public static final NodeConstructor Constructor = new NodeConstructor(ComposeUiNode.Companion.getConstructor());
    public static final NodeConstructor VirtualConstructor = new NodeConstructor(ComposeUiNode.Companion.getVirtualConstructor());
    public static final NodeSetter SetModifier = new NodeSetter(ComposeUiNode.Companion.getSetModifier());
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final DeactivatedNodeAssertion ApplyOnDeactivatedNodeAssertion = new DeactivatedNodeAssertion(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
}
