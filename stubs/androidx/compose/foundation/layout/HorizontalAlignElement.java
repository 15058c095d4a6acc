// Stand-in for androidx.compose.foundation.layout HorizontalAlignElement: ColumnScope.align, a child's own horizontal alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
