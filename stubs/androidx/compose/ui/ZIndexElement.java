// Stand-in for androidx.compose.ui ZIndexElement: Modifier.zIndex, the drawing order among siblings (kept, not applied).
package androidx.compose.ui;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ZIndexElement extends ModifierNodeElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
