/*
 * Captures the arguments of one CategoryScreens.CategoryRow call so that the same row can be
 * composed again, with the composer that f receives.
 */
package A4;

import app.effects.ui.CategoryScreens;
import app.home.ui.PresetSummary;

/** Restart of CategoryScreens.CategoryRow (kind 1) with its captured arguments. */
public final class n_2 implements t6.e_2 {
    public final PresetSummary category;
    public final boolean selected;
    public final t6.a_2 onClick;
    public final t6.a_2 onAction;
    public final int changed;
    public final int kind;

    public n_2(PresetSummary category, boolean selected, t6.a_2 onClick, t6.a_2 onAction, int changed, int kind) {
        this.category = category;
        this.selected = selected;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changedArg is not read; bit 0 of the captured changed is set before the call, so 6
        // becomes 7 and 7 stays 7.
        CategoryScreens.CategoryRow(category, selected, onClick, onAction, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return d6.z_2.a;
    }
}
