// Stand-in for androidx.compose.foundation.layout WrapContentElement: wrapContentSize, the content's alignment inside the incoming size (kept, not measured).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public final class WrapContentElement extends ModifierNodeElement {
    public final Alignment alignment;
    public final boolean unbounded;

    public WrapContentElement(Alignment alignment, boolean unbounded) {
        this.alignment = alignment;
        this.unbounded = unbounded;
    }
}
