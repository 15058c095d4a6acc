// Stand-in for the node side of androidx.compose.ui.viewinterop's AndroidView (ViewFactoryHolder): the node names the Android view it holds.
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

public final class AndroidViewElement extends ModifierNodeElement {
    public final android.view.View view;

    public AndroidViewElement(android.view.View view) {
        this.view = view;
    }

    @Override
    public void decorate(LayoutNode node) {
        node.text = view.getClass().getSimpleName();
    }
}
