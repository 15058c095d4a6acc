// Alias of androidx.compose.ui.node.LayoutNodeSetter (a ComposeUiNode setter): the same interface under this name.
package app.node;

public interface KeyUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
