/*
 * Fills a lazy list, chosen by kind, from the one captured value: for kind 15 a summary's effect
 * types, for 22 a content block, and for 26 a feedback item's labels. Kind 25 instead returns a
 * dispose result that does nothing. For the lists, u0.g_2.o gets the item count and an item lambda
 * that reads the captured list by index; the single item of kind 22 goes through u0.g_2.n.
 */
package W0;

import app.effects.ui.EffectComposables;
import app.home.ui.PresetSummary;
import app.market.FeedbackItem;

import java.util.List;

/**
 * Lazy list contents by kind: 15, CategoryScreens.CategoryRow's effect tiles (56 dp each); 22, the
 * pull-to-refresh list's one item; 26, a market card's effect labels as small chips; 25, the project
 * page's DisposableEffect(Unit) on its view model, whose work no caller or neighbour tells: onDispose {}.
 */
public final class s0_2 implements t6.c_2 {
    public final int kind;
    public final Object value;

    public s0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope) {
        // This kind is handled first because its argument is the effect's scope, not a
        // LazyListScope, so the cast below would throw for it.
        if (kind == 25) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        switch (kind) {
            case 15: {
                // The list is read once, when the content is built; each tile looks up its type by
                // the index it gets, so index 2 shows the third type's icon at size 56.
                List<?> types = (List<?>) ((PresetSummary) value).effectTypes;
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> tile = (item, index, composer, changed) -> {
                    EffectComposables.effectIcon((String) types.get((Integer) index), 56, null, null, (runtime.NodeComposer) composer, 48, 12);
                    return kotlin.Unit.INSTANCE;
                };
                // The item count is types.size(), so an empty list adds no tiles.
                u0.g_2.o(list, types.size(), null, new e1.d_2(tile, true, -1029387652), 6);
                break;
            }
            case 22:
                // One item only, whose content is the captured block wrapped in a
                // PullRefreshLambda of kind 0.
                u0.g_2.n(list, null, new e1.d_2(new app.detail.PullRefreshLambda((e1.d_2) value, 0), true, -1201871206), 3);
                break;
            case 26: {
                // The labels are taken from the captured item; one chip is added per label, so an
                // item with no labels shows none.
                List<String> labels = ((FeedbackItem) value).labels;
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> chip = (item, index, composer, changed) -> {
                    S0.l3_2.b(labels.get((Integer) index), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(i1.o_2.b,
                            app.graphics.H_2.d(4281084974L), A0.e_2.a(6)), 8, 3), app.theme.AppColors.muted, k5.p3_2.b(11), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, (W0.s_2) composer, 0, 0, 262136);
                    return kotlin.Unit.INSTANCE;
                };
                u0.g_2.o(list, labels.size(), null, new e1.d_2(chip, true, 1453170551), 6);
                break;
            }
            default:
                // An unknown kind reaches this point only after the LazyListScope cast above, so
                // an argument that is not a list scope fails with ClassCastException first.
                throw new IllegalArgumentException("kind " + kind);
        }
        return d6.z_2.a;
    }
}
