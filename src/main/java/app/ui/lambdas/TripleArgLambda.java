package app.ui.lambdas;

import app.detail.ItemComposables;
import app.detail.ItemViewModel;
import app.market.FeedbackItem;
import java.util.List;
import java.util.Objects;

/**
 * Lazy-grid contents picked by kind; kind 28 is a master page's presets: a card per preset, the one
 * chosen on the page (the state handed in as extraState, its view model's error) marked, a tap choosing it.
 */
public final class TripleArgLambda implements t6.c_2 {
    public final W0.Y0_2 itemsState;
    public final app.detail.MarketDetailState page;
    public final W0.Y0_2 extraState;
    public final int kind;

    public TripleArgLambda(W0.Y0_2 itemsState, app.detail.MarketDetailState page, W0.Y0_2 extraState, int kind) {
        this.itemsState = itemsState;
        this.page = page;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope) {
        if (kind != 28) {
            throw new IllegalArgumentException("TripleArgLambda(" + kind + ")");
        }
        List<?> items = (List<?>) itemsState.getValue();
        kotlinx.coroutines.flow.MutableStateFlow<Object> chosen = (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) ((ItemViewModel) page).error;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, composer, changed) -> {
            FeedbackItem item = (FeedbackItem) items.get((Integer) index);
            ItemComposables.itemCard(item, Objects.equals(extraState.getValue(), item.id), () -> {
                chosen.setValue(item.id);
                return kotlin.Unit.INSTANCE;
            }, (W0.s_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        v0.g_2.o((androidx.compose.foundation.lazy.grid.LazyGridScope) scope, items.size(), null, new e1.d_2(card, true, 1174670622));
        return kotlin.Unit.INSTANCE;
    }
}
