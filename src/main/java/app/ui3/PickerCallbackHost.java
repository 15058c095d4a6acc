/*
 * Holds a modifier and a click callback and, when f runs with a composer, passes both to one of
 * three renderers chosen by mode: 0 for ItemScreensKt.DetailHeader, 1 for
 * ProfileComponents.RewardBanner, any other value for SoundUi.drawMicButton. The constructor's
 * changed argument is dropped.
 */
package app.ui3;

import account.ui.ProfileComponents;

import app.audio.SoundUi;

public final class PickerCallbackHost implements t6.e_2 {
    public final int mode;
    public final i1.r_2 modifier;
    public final t6.a_2 onClick;

    public PickerCallbackHost(i1.r_2 modifier, t6.a_2 onClick, int changed, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        W0.s_2 composer = (W0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    int flags = W0.b_2.y(1);
                    // Only this branch casts modifier to app.modifier.Modifier, so mode 0 needs a
                    // modifier of that type or the cast throws ClassCastException.
                    ItemScreensKt.DetailHeader((app.modifier.Modifier) modifier, onClick::invoke, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = W0.b_2.y(1);
                    ProfileComponents.RewardBanner(modifier, onClick::invoke, composer, flags);
                    break;
                }
            default:
                {
                    int flags = W0.b_2.y(1);
                    SoundUi.drawMicButton(modifier, onClick::invoke, composer, flags);
                    break;
                }
        }
        return d6.z_2.a;
    }
}
