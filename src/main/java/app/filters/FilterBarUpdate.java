/*
 * Re-runs HomeScreenKt.StatusFilterBar with the selected status and callback that the bar was
 * first composed with, whenever the composer restarts that bar.
 */
package app.filters;

import app.home.ui.HomeScreenKt;

import app.functions.Lambda1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the home screen's StatusFilterBar (kind 1). */
public final class FilterBarUpdate implements Function2 {
    private final int kind;
    private final String selectedStatus;
    private final Lambda1 onStatusSelected;
    private final int changed;

    public FilterBarUpdate(String selectedStatus, Lambda1 onStatusSelected, int changed, int kind) {
        this.kind = kind;
        this.selectedStatus = selectedStatus;
        this.onStatusSelected = onStatusSelected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument is cast to W0.s_2 and the second argument is not read. The flags
        // come from the stored changed value with bit 0 set, passed through W0.b_2.y.
        HomeScreenKt.StatusFilterBar(selectedStatus, onStatusSelected, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
