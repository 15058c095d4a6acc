// Stand-in for androidx.compose.ui.layout OnPlacedElement and OnSizeChangedModifier: keeps the callback and the event it is for (nothing is measured, so it is not called).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutCallbackElement extends ModifierNodeElement {
    public final String event;
    public final Object callback;

    public LayoutCallbackElement(String event, Object callback) {
        this.event = event;
        this.callback = callback;
    }
}
