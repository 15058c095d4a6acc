// Stand-in for androidx.compose.foundation.layout VerticalAlignElement: RowScope.align, a child's own vertical alignment (centred when none is given).
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class VerticalAlignElement extends ModifierNodeElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }

    public VerticalAlignElement() {
        this(androidx.compose.ui.Alignment.CenterVertically);
    }
}
