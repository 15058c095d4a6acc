package app.ui2;

import activity.ActivityItem;
import activity.ActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The enrollment page's onEnrolled (kind 0): the shared activities list shows the activity as
 * enrolled with one more sign-up, and the user's own activities reload.
 */
public final class BpmSelectorComposables implements functions.Lambda1 {
    private final int activityId;
    private final int kind;
    private final ActivityViewModel viewModel;

    public BpmSelectorComposables(int activityId, int kind, ActivityViewModel viewModel) {
        this.activityId = activityId;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object enrolledId) {
        int id = enrolledId instanceof Number ? ((Number) enrolledId).intValue() : activityId;
        List items = (List) viewModel.itemsState.getValue();
        ArrayList updated = new ArrayList(items.size());
        for (Object o : items) {
            ActivityItem item = (ActivityItem) o;
            updated.add(item.id == id && !item.enrolled ? ActivityItem.withEnrollCount(item, item.enrollCount + 1) : item);
        }
        viewModel.itemsState.setValue(updated);
        viewModel.refreshMine();
        return kotlin.Unit.INSTANCE;
    }
}
