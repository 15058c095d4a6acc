package app.ui.lambdas;

import app.ui.list.FeedbackViewModel;
import app.ui.list.ListItemContent;

import java.util.List;

/**
 * The favorites list inside its pull-to-refresh: kind 5 is the box's content (the list, as
 * app.metronome.ui.ContentLambda kind 5 builds it), kind 18 the list's lazy content, one row per item.
 */
public final class RefreshLambda implements t6.c_2, t6.f_2 {
    public final W0.Y0_2 itemsState;
    public final t6.c_2 onItemClick;
    public final FeedbackViewModel viewModel;
    public final int kind;

    public RefreshLambda(W0.Y0_2 itemsState, t6.c_2 onItemClick, FeedbackViewModel viewModel, int kind) {
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return new app.metronome.ui.ContentLambda(itemsState, onItemClick, viewModel, kind).c(scope, composer, changed);
    }

    @Override
    public Object g(Object scope) {
        int size = ((List) itemsState.getValue()).size();
        ListItemContent row = new ListItemContent(onItemClick, (runtime.State) itemsState, viewModel, 0);
        u0.g_2.o((androidx.compose.foundation.lazy.LazyListScope) scope, size, null, new e1.d_2(row, true, -1541337437), 6);
        return d6.z_2.a;
    }
}
