// Alias of androidx.compose.ui.node.LayoutNodeSetter (a ComposeUiNode setter): the same interface under this name.
package nodes;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
