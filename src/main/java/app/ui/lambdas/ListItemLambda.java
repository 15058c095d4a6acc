/*
 * Keeps a loaded goods item and its change flags so Compose can re-run goodsDetailContent for it
 * on recomposition.
 */
package app.ui.lambdas;

import androidx.compose.runtime.ComposeRuntime;
import app.goods.ScreenComponents;
import app.loader.LoadedItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of a goods page part; kind 29 runs ScreenComponents.goodsDetailContent again with the same item. */
public final class ListItemLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    /**
     * Stored untyped and cast to LoadedItem at call time, so a wrong type fails only when the
     * replay runs.
     */
    public final Object item;

    public ListItemLambda(int changed, int kind, Object item) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScreenComponents.goodsDetailContent((LoadedItem) item, (composer.Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
