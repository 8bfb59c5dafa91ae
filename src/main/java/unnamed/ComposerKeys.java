package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion, its getters as static fields under every name
 * the app reads them by (root of ComposeUiNodeCompanion, ComposeUiNodeSetters, NodeSetters, b10).
 */
public class ComposerKeys {
    public static final w10 constructor = new w10(ComposeUiNode.Companion.getConstructor());
    public static final w10 b = constructor, CONSTRUCTOR = constructor, Constructor = constructor,
            nodeConstructor = constructor, nodeFactory = constructor, factory = constructor;
    public static final w10 c = new w10(ComposeUiNode.Companion.getVirtualConstructor());

    public static final jd setModifier = new jd(ComposeUiNode.Companion.getSetModifier());
    public static final jd d = setModifier, SET_MODIFIER = setModifier, SetModifier = setModifier;

    public static final jd setLocalMap = new jd(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final jd e = setLocalMap, SET_LOCALS = setLocalMap, setLocals = setLocalMap,
            setCompositionLocals = setLocalMap, setResolvedCompositionLocals = setLocalMap,
            SetCompositionLocalMap = setLocalMap;

    public static final jd setMeasurePolicy = new jd(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final jd f = setMeasurePolicy, SET_MEASURE_POLICY = setMeasurePolicy, setPolicy = setMeasurePolicy,
            SetMeasurePolicy = setMeasurePolicy;

    public static final jd setCompositeKeyHash = new jd(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final jd g = setCompositeKeyHash, SET_COMPOSITE_KEY_HASH = setCompositeKeyHash,
            setKeyHash = setCompositeKeyHash, SetCompositeKeyHash = setCompositeKeyHash;

    public static final r7 initializer = new r7(ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    public static final r7 h = initializer, NODE_CHECK = initializer, applyOnInit = initializer, initNode = initializer,
            onAttach = initializer, updateNode = initializer, initCheck = initializer, onNodeUpdate = initializer,
            ApplyOnDeactivatedNodeAssertion = initializer;
}
