// Stand-in for androidx.compose.foundation.layout RowScopeInstance (and FlowRowScope): what a row's content may ask, weight and align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope, s0.J_2, s0.g0_2, s0.RowScope, app.layout.WeightModifiers, layouts.FlowRowScope, flow.FlowRowScope,
        layoutbox.FlowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public AnyModifier weight(Modifier modifier, float weight, boolean fill) {
        // No check here, whereas Compose throws for a weight that is not above zero and caps it at
        // Float.MAX_VALUE.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    public AnyModifier align(Modifier modifier, Object alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }
}
