package W0;

import app.effects.ui.EffectComposables;
import app.home.ui.PresetSummary;

import java.util.List;

/** LazyRow content of CategoryScreens.CategoryRow (kind 15): the preset's effect types, one 56 dp effect tile each. */
public final class s0_2 implements t6.c_2 {
    public final int kind;
    public final PresetSummary category;
    public final e1.d_2 content;

    public s0_2(int kind, PresetSummary category) {
        this.kind = kind;
        this.category = category;
        this.content = null;
    }

    /** Kind 22: PullToRefreshBox's list, one item holding the content. */
    public s0_2(int kind, e1.d_2 content) {
        this.kind = kind;
        this.category = null;
        this.content = content;
    }

    @Override
    public Object g(Object scope) {
        if (kind == 22) {
            u0.g_2.n((androidx.compose.foundation.lazy.LazyListScope) scope, null, new e1.d_2(new app.detail.PullRefreshLambda(content, 0), true, 22), 3);
            return d6.z_2.a;
        }
        List<?> types = (List<?>) category.effectTypes;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> tile = (item, index, composer, changed) -> {
            EffectComposables.effectIcon((String) types.get((Integer) index), 56, null, null, (runtime.NodeComposer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        u0.g_2.o((androidx.compose.foundation.lazy.LazyListScope) scope, types.size(), null, new e1.d_2(tile, true, -1029387652), 6);
        return d6.z_2.a;
    }
}
