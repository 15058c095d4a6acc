package I6;

/**
 * Decoration box of CategoryScreens.SectionTitle's text field: the inner field as it is (the
 * title and the apply callback are the field's own value and onValueChange).
 */
public final class b_2 implements t6.f_2 {
    public final String title;
    public final t6.c_2 onApplyLabel;

    public b_2(String title, t6.c_2 onApplyLabel) {
        this.title = title;
        this.onApplyLabel = onApplyLabel;
    }

    @Override
    public Object c(Object innerTextField, Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, changed & 0xe);
        } else {
            composer.R();
        }
        return d6.z_2.a;
    }
}
