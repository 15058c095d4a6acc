package app.ui3;

/**
 * Re-invokes SectionTitle with the captured flags, forcing bit 0 on so recomposition is not skipped.
 */
public final class PickerSpacingContent implements t6.e_2 {
    public final float size;
    public final int changed;
    public final int defaults;

    public PickerSpacingContent(float size, int changed, int defaults) {
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = W0.b_2.y(changed | 1);
        ItemScreensKt.SectionTitle(size, composer, flags, defaults);
        return d6.z_2.a;
    }
}
