/*
 * Wraps one of three ApprovalUiKt composables as a two-argument callback bound to one
 * ReviewDetails. f casts its first argument to the composer and unboxes the second only to discard
 * it. It then calls BulletList for variant 0, StatusHeader for 1 and NoteSection for any other
 * value, passing W0.b_2.y(1) as the flags and returning d6.z_2.a.
 */
package app.ui;

public final class ActionLambda implements t6.e_2 {
    public final ReviewDetails details;
    public final int variant;

    public ActionLambda(ReviewDetails details, int extra, int variant) {
        this.variant = variant;
        this.details = details;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                // The flags come from the fixed argument 1, so the caller's changed value never
                // reaches the composable.
                int updatedFlags = W0.b_2.y(1);
                ApprovalUiKt.BulletList(this.details, composer, updatedFlags);
                return d6.z_2.a;
            }
            case 1: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = W0.b_2.y(1);
                ApprovalUiKt.StatusHeader(this.details, composer, updatedFlags);
                return d6.z_2.a;
            }
            default: {
                W0.s_2 composer = (W0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int updatedFlags = W0.b_2.y(1);
                ApprovalUiKt.NoteSection(this.details, composer, updatedFlags);
                return d6.z_2.a;
            }
        }
    }
}
