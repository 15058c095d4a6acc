// Stand-in for androidx.compose.ui.node ComposeUiNode setters (SetModifier, SetMeasurePolicy...): sets one property of a node.
package androidx.compose.ui.node;

import java.util.function.BiConsumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNodeSetter implements Function2<Object, Object, Unit> {
    private final BiConsumer<LayoutNode, Object> set;

    public LayoutNodeSetter(BiConsumer<LayoutNode, Object> set) {
        this.set = set;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        set.accept((LayoutNode) node, value);
        return Unit.INSTANCE;
    }
}
