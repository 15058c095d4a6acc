package A4;

import app.effects.ui.CategoryScreens;

/** Restart of CategoryScreens.DeleteActionRow (kind 25) with its captured arguments. */
public final class k_2 implements t6.e_2 {
    public final t6.a_2 onEdit;
    public final t6.a_2 onDelete;
    public final e1.d_2 content;
    public final int changed;
    public final int kind;

    public k_2(t6.a_2 onEdit, t6.a_2 onDelete, e1.d_2 content, int changed, int kind) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        CategoryScreens.DeleteActionRow(onEdit, onDelete, content, (W0.s_2) composer, W0.b_2.y(changed | 1));
        return d6.z_2.a;
    }
}
