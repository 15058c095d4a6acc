// Stand-in for androidx.compose.foundation.layout ColumnScopeInstance: what a column's content may ask, weight and align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance implements ColumnScope, app.compose.SheetScope, s0.s_2, app.layout.ColumnContent, layout.ColumnScope, app.layout.TabScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        // No check here, whereas Compose throws for a weight that is not above zero and caps it at
        // Float.MAX_VALUE.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public AnyModifier align(Modifier modifier, Object alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
