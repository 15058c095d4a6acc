// Stand-in for androidx.compose.ui.node ComposeUiNode (its Companion): the node factory and the setters that node emission uses.
package androidx.compose.ui.node;

/**
 * Compose declares ComposeUiNode as an interface whose Companion object holds these as properties;
 * here they are static fields of a class, and Companion is an instance of it.
 */
public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final LayoutNodeFactory Constructor = new LayoutNodeFactory();
    public static final LayoutNodeSetter SetModifier = new LayoutNodeSetter(LayoutNode::setModifier);
    public static final LayoutNodeSetter SetMeasurePolicy = new LayoutNodeSetter((node, value) -> node.measurePolicy = value);
    public static final LayoutNodeSetter SetResolvedCompositionLocals = new LayoutNodeSetter((node, value) -> node.locals = value);
    /**
     * The value is cast to Number, so anything else throws ClassCastException; Compose's setter
     * takes an Int.
     */
    public static final LayoutNodeSetter SetCompositeKeyHash =
            new LayoutNodeSetter((node, value) -> node.compositeKeyHash = ((Number) value).intValue());
    public static final LayoutNodeSetter SetDensity = new LayoutNodeSetter((node, value) -> node.density = value);
    public static final LayoutNodeSetter SetLayoutDirection = new LayoutNodeSetter((node, value) -> node.layoutDirection = value);

    protected ComposeUiNode() {
    }
}
