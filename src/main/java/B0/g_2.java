package B0;

/** R8-merged restart lambda, kind 7: runs the category dialog again with its arguments, bit 0 of the flags set. */
public final class g_2 implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public g_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        if (kind != 7) {
            throw new IllegalStateException("no restart lambda of kind " + kind);
        }
        app.effects.ui.CategoryScreens.CategoryDialog((app.device3.PresetViewModel) first, (t6.c_2) second, (W0.s_2) composer,
                W0.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
