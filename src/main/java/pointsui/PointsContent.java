package pointsui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResolver;
import app.goods.PointsScreensKt;
import app.loader.GoodsItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.CollectedState;
import runtime.ComposeContext;

/**
 * The points mall's page under its top bar: the balance card (opens the points page), then the goods
 * one per row (each opens its detail). A spinner shows while the first page loads and at the end
 * while more load; with no goods at all a line says so.
 */
public final class PointsContent implements Function3<Object, Object, Object, Object> {
    public final app.loader.ListViewModel vm;
    public final CollectedState pointsState;
    public final CollectedState bannerState;
    public final functions.Fn0 onOpenPoints;
    public final CollectedState goodsState;
    public final functions.Fn1 onOpenDetail;
    public final CollectedState ordersState;
    public final CollectedState loadingState;

    public PointsContent(app.loader.ListViewModel vm, CollectedState pointsState, CollectedState bannerState, functions.Fn0 onOpenPoints,
            CollectedState goodsState, functions.Fn1 onOpenDetail, CollectedState ordersState, CollectedState loadingState) {
        this.vm = vm;
        this.pointsState = pointsState;
        this.bannerState = bannerState;
        this.onOpenPoints = onOpenPoints;
        this.goodsState = goodsState;
        this.onOpenDetail = onOpenDetail;
        this.ordersState = ordersState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int points = (Integer) pointsState.getValue();
        List<?> goods = (List<?>) goodsState.getValue();
        boolean loading = (Boolean) loadingState.getValue();
        boolean loadingMore = (Boolean) bannerState.getValue();
        int total = (Integer) ordersState.getValue();
        Function1<Object, Object> content = scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            scope.item(null, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                PointsScreensKt.PointsSummaryCard(points, onOpenPoints, (ComposeContext) c, 0);
                return Unit.INSTANCE;
            });
            scope.items(goods.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, c, ch) -> {
                GoodsItem entry = (GoodsItem) goods.get((Integer) index);
                PointsScreensKt.OrderItemRow(entry, () -> onOpenDetail.invoke(entry.id), (ComposeContext) c, 0);
                return Unit.INSTANCE;
            });
            if (loading && goods.isEmpty() || loadingMore) {
                scope.item(null, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, (Composer) c, 0, 63);
                    return Unit.INSTANCE;
                });
            } else if (total == 0 && goods.isEmpty()) {
                scope.item(null, null, (Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                    TextKt.Text(StringResolver.stringResource(app.R.string.empty_no_records, c), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, padding, null, null, null, false, null, content, composer, 0, 509);
        return Unit.INSTANCE;
    }
}
