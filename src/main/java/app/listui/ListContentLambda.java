/*
 * Builds the points mall's lazy column each time it is invoked. It first reads the points, goods,
 * loading-more flag and total from their compose states. It then hands a content lambda to
 * LazyColumn on the paged list state. The column holds a summary card, one row per goods item, and
 * at most one trailing item: either a spinner or an empty-state line.
 */
package app.listui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;
import app.functions.Action0;
import app.functions.Lambda1;
import app.goods.PointsScreensKt;
import app.lazy.PagingItems;
import app.loader.GoodsItem;
import app.runtime.ComposeState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.ComposeContext;

/**
 * The points mall list inside its pull-to-refresh box, on the paged list state: the balance card
 * (entries, opened by onOpen), the goods (items, each opening its detail by id), then a spinner
 * while more load (loadingMore) or a line when the mall has no goods (total 0).
 */
public final class ListContentLambda implements Function3<Object, Object, Object, Object> {
    public final PagingItems listState;
    /**
     * Holds the point balance as an Integer, which is shown in the summary card.
     */
    public final ComposeState entries;
    public final Action0 onOpen;
    public final ComposeState items;
    public final Lambda1 onItemClick;
    /**
     * Holds the mall's goods total as an Integer; only its check against 0 is used.
     */
    public final ComposeState total;
    public final ComposeState loadingMore;

    public ListContentLambda(PagingItems listState, ComposeState entries, Action0 onOpen, ComposeState items, Lambda1 onItemClick,
            ComposeState total, ComposeState loadingMore) {
        this.listState = listState;
        this.entries = entries;
        this.onOpen = onOpen;
        this.items = items;
        this.onItemClick = onItemClick;
        this.total = total;
        this.loadingMore = loadingMore;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        // All four states are read here, outside the content lambda, so the column's items are
        // built from the values read at this call.
        int points = (Integer) entries.getValue();
        List<?> goods = (List<?>) items.getValue();
        boolean more = (Boolean) loadingMore.getValue();
        int count = (Integer) total.getValue();
        Function1<Object, Object> content = scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            // The summary card is always the first item, and tapping it calls onOpen.
            scope.item(null, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                PointsScreensKt.PointsSummaryCard(points, onOpen::invoke, (ComposeContext) c, 0);
                return Unit.INSTANCE;
            });
            scope.items(goods.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                GoodsItem entry = (GoodsItem) goods.get((Integer) index);
                // Each row captures its own entry, so a tap passes that entry's id to onItemClick.
                PointsScreensKt.OrderItemRow(entry, () -> onItemClick.invoke(entry.id), (ComposeContext) c, 0);
                return Unit.INSTANCE;
            });
            // The spinner takes priority over the empty line: while more goods are loading, no
            // empty message shows, even with a total of 0.
            if (more) {
                scope.item(null, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, (Composer) c, 0, 63);
                    return Unit.INSTANCE;
                });
            } else if (count == 0 && goods.isEmpty()) {
                scope.item(null, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    TextKt.Text(StringResolver.stringResource(app.R.string.empty_no_records, c), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        // The paged list state is passed as the column's state. The box scope and the incoming
        // changed flags are never read.
        LazyDslKt.LazyColumn(null, listState, null, null, null, null, false, null, content, (Composer) composerArg, 0, 509);
        return Unit.INSTANCE;
    }
}
