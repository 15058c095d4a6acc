package app.filters;

import app.home.ui.HomeScreenKt;

import app.functions.Lambda1;
import app.graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the home screen's rows: kind 1 is StatusFilterBar, kind 3 is InfoRow (with its defaults mask). */
public final class FilterBarUpdate implements Function2 {
    private final int kind;
    private final String first;
    private final Object second;
    private final ColorValue color;
    private final int changed;
    private final int defaults;

    public FilterBarUpdate(String selectedStatus, Lambda1 onStatusSelected, int changed, int kind) {
        this(selectedStatus, onStatusSelected, null, changed, 0, kind);
    }

    public FilterBarUpdate(String label, Object value, ColorValue color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = label;
        this.second = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        int forced = W0.b_2.y(changed | 1);
        if (kind == 1) {
            HomeScreenKt.StatusFilterBar(first, (Lambda1) second, (W0.s_2) composer, forced);
        } else {
            HomeScreenKt.InfoRow(first, (String) second, color, (W0.s_2) composer, forced, defaults);
        }
        return Unit.INSTANCE;
    }
}
