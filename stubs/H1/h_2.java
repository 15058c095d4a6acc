// Alias of androidx.compose.ui.node.LayoutNodeSetter (a ComposeUiNode setter): the same interface under this name.
package H1;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
