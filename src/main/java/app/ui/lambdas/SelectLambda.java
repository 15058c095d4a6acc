package app.ui.lambdas;

import app.home.ui.PresetCategory;
import kotlin.Unit;

/** Text of a category menu row (kind 3): the category's name, in the accent colour when it is the selected one (the selected row also has the check icon). */
public final class SelectLambda implements t6.e_2 {
    public final PresetCategory category;
    public final boolean selected;
    public final int kind;

    public SelectLambda(PresetCategory category, boolean selected, int kind) {
        this.category = category;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long color = selected ? app.theme.AppColors.accent : app.theme.AppColors.text;
            S0.l3_2.b(category.name, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
