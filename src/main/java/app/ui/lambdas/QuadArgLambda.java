package app.ui.lambdas;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import java.util.List;

/**
 * Lazy-list contents picked by kind; kind 6 is the redeem records: a card per record (a tap selects
 * it, which opens its detail), then progress while more load or a last line once the end is reached.
 */
public final class QuadArgLambda implements t6.c_2 {
    public final W0.Y0_2 itemsState;
    public final W0.Z_2 selection;
    public final W0.Y0_2 loadingMoreState;
    public final W0.Y0_2 endReachedState;
    public final int kind;

    public QuadArgLambda(W0.Y0_2 itemsState, W0.Z_2 selection, W0.Y0_2 loadingMoreState, W0.Y0_2 endReachedState, int kind) {
        this.itemsState = itemsState;
        this.selection = selection;
        this.loadingMoreState = loadingMoreState;
        this.endReachedState = endReachedState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        if (kind != 6) {
            throw new IllegalArgumentException("QuadArgLambda(" + kind + ")");
        }
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        List<?> records = (List<?>) itemsState.getValue();
        u0.g_2.o(listScope, records.size(), null, new e1.d_2(new app.screens.LazyItemContent(4, itemsState, selection), true, -1208377155), 6);
        boolean loadingMore = (Boolean) loadingMoreState.getValue();
        if (loadingMore || (Boolean) endReachedState.getValue() && !records.isEmpty()) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> footer = (itemScope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                if (loadingMore) {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, c, 0, 1);
                } else {
                    TextKt.text(androidx.compose.ui.res.StringResolver.string(app.R.string.list_no_more, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, c, 0, 0, 262142);
                }
                return kotlin.Unit.INSTANCE;
            };
            u0.g_2.n(listScope, null, new e1.d_2(footer, true, -1208377154), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
