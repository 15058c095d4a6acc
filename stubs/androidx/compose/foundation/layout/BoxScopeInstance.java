// Stand-in for androidx.compose.foundation.layout BoxScopeInstance: what a box's content may ask, align and matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope, b_2, s0.p_2, layout.BoxScope, app.layout.BoxContentScope, app.layout.PullToRefreshScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public AnyModifier align(Modifier modifier, Object alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    public AnyModifier matchParentSize(Modifier modifier) {
        return modifier.then(new BoxChildDataElement(androidx.compose.ui.Alignment.Center, true));
    }

    @Override
    public AnyModifier a(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    @Override
    public AnyModifier b() {
        return matchParentSize(Modifier.Companion);
    }
}
