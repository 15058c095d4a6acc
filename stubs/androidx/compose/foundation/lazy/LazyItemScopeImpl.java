// Stand-in for androidx.compose.foundation.lazy LazyItemScopeImpl: what an item of a lazy list may ask (fillParentMaxWidth and the like, kept as fill elements).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class LazyItemScopeImpl implements LazyItemScope, a_2, app.compose.ui.LazyItemScope, u0.b_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    public AnyModifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("Horizontal", fraction));
    }

    public AnyModifier fillParentMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new FillElement("Both", fraction));
    }
}
