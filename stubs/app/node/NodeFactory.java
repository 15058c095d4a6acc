// Alias of androidx.compose.ui.node.LayoutNodeFactory (ComposeUiNode.Constructor): the same interface under this name.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {}
