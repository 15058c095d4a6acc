// Stand-in for androidx.compose.ui.node ComposeUiNode.Companion under the other names the code reads its factory and setters by.
package androidx.compose.ui.node;

/** Every holder name of the code (H1.j, node.ComposeNodeFactories...) is a subclass. */
public class ComposeUiNodeNames extends ComposeUiNode {
    /**
     * These extra names are not in Compose's ComposeUiNode. Each field is the same object as its
     * ComposeUiNode counterpart, so a factory or setter read under any name makes the same node or
     * sets the same field.
     */
    public static final LayoutNodeFactory CONSTRUCTOR = Constructor;
    public static final LayoutNodeFactory CREATE = Constructor;
    public static final LayoutNodeFactory constructor = Constructor;
    public static final LayoutNodeFactory create = Constructor;
    public static final LayoutNodeFactory factory = Constructor;
    public static final LayoutNodeFactory nodeConstructor = Constructor;
    public static final LayoutNodeFactory nodeFactory = Constructor;
    public static final LayoutNodeFactory b = Constructor;
    public static final LayoutNodeSetter SET_MODIFIER = SetModifier;
    public static final LayoutNodeSetter setModifier = SetModifier;
    public static final LayoutNodeSetter d = SetModifier;
    public static final LayoutNodeSetter SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final LayoutNodeSetter SET_POLICY = SetMeasurePolicy;
    public static final LayoutNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final LayoutNodeSetter setMeasureRule = SetMeasurePolicy;
    public static final LayoutNodeSetter f = SetMeasurePolicy;
    public static final LayoutNodeSetter SET_LOCALS = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCAL_MAP = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_COMPOSITION_LOCALS = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SetCompositionLocalMap = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SetCompositionLocals = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setCompositionLocalMap = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setCompositionLocals = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setLocalMap = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setLocals = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter setResolvedCompositionLocals = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter e = SetResolvedCompositionLocals;
    public static final LayoutNodeSetter SET_KEY_HASH = SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_COMPOSITE_KEY = SetCompositeKeyHash;
    public static final LayoutNodeSetter SET_KEY = SetCompositeKeyHash;
    public static final LayoutNodeSetter SetCompoundKeyHash = SetCompositeKeyHash;
    public static final LayoutNodeSetter SetId = SetCompositeKeyHash;
    public static final LayoutNodeSetter setCompositeKeyHash = SetCompositeKeyHash;
    public static final LayoutNodeSetter setKeyHash = SetCompositeKeyHash;
    public static final LayoutNodeSetter g = SetCompositeKeyHash;
    public static final LayoutNodeSetter setDensity = SetDensity;
    public static final LayoutNodeSetter setLayoutDirection = SetLayoutDirection;
    /**
     * Compose has one Companion object; these are only aliases of the same instance, so an
     * identity check between any two of them holds.
     */
    public static final ComposeUiNode COMPANION = Companion;
    public static final ComposeUiNode INSTANCE = Companion;
    public static final ComposeUiNode companion = Companion;
    public static final ComposeUiNode shared = Companion;
    public static final ComposeUiNode a = Companion;

    protected ComposeUiNodeNames() {
    }
}
