package I6;

/**
 * Slot lambdas under one R8 name, by kind. Kind 0: the decoration box of CategoryScreens.SectionTitle's
 * text field, the inner field as it is (the title and the apply callback are the field's own value
 * and onValueChange). Kind 5: the feedback form's attachments row (the image picker and the images).
 */
public final class b_2 implements t6.f_2 {
    public final int kind;
    public final String title;
    public final t6.c_2 onApplyLabel;
    public final Object picker;
    public final W0.Z_2 images;

    public b_2(String title, t6.c_2 onApplyLabel) {
        this.kind = 0;
        this.title = title;
        this.onApplyLabel = onApplyLabel;
        this.picker = null;
        this.images = null;
    }

    public b_2(int kind, Object picker, W0.Z_2 images) {
        this.kind = kind;
        this.title = null;
        this.onApplyLabel = null;
        this.picker = picker;
        this.images = images;
    }

    @Override
    public Object c(Object innerTextField, Object composerArg, Object changedArg) {
        if (kind == 5) {
            app.feedback.a_2.attachments((c.m_2) picker, images);
            return d6.z_2.a;
        }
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
