// Stand-in for androidx.compose.foundation.layout WithAlignmentLineElement: RowScope.alignBy, aligning a child by a line such as the text baseline.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class WithAlignmentLineElement extends ModifierNodeElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
