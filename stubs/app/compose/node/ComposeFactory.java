// Alias of androidx.compose.ui.node.LayoutNodeFactory (ComposeUiNode.Constructor): the same interface under this name.
package app.compose.node;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<Object> {}
