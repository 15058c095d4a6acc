package app.screens;

import activity.ActivityViewModel;

/** Click on one of the activity list's two options: shows that page. */
public final class SortOptionsLambda implements t6.a_2 {
    private final ActivityViewModel viewModel;
    private final int page;

    public SortOptionsLambda(ActivityViewModel viewModel, int page) {
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public Object a() {
        viewModel.setPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
