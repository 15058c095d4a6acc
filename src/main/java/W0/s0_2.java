package W0;

import app.effects.ui.EffectComposables;
import app.home.ui.PresetSummary;

import java.util.List;

/** LazyRow content of CategoryScreens.CategoryRow (kind 15): the preset's effect types, one 56 dp effect tile each. */
public final class s0_2 implements t6.c_2 {
    public final int kind;
    public final PresetSummary category;

    public s0_2(int kind, PresetSummary category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public Object g(Object scope) {
        List<?> types = (List<?>) category.effectTypes;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> tile = (item, index, composer, changed) -> {
            EffectComposables.effectIcon((String) types.get((Integer) index), 56, null, null, (runtime.NodeComposer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        u0.g_2.o((androidx.compose.foundation.lazy.LazyListScope) scope, types.size(), null, new e1.d_2(tile, true, -1029387652), 6);
        return d6.z_2.a;
    }
}
