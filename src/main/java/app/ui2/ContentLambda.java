/*
 * Builds the top bar's action content on each pass: a click lambda that writes Boolean.TRUE into
 * the shared state and an icon lambda that draws the tinted icon, both handed to S0.t_2.e with the
 * composer.
 */
package app.ui2;

import W0.Z_2;

/** The top bar's actions (kind 0): an icon button that sets the state to true, opening the scan-option sheet. */
public final class ContentLambda implements t6.f_2 {
    public final Z_2 state;
    public final int kind;

    public ContentLambda(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object rowScope, Object composerObj, Object changedObj) {
        W0.s_2 composer = (W0.s_2) composerObj;
        int changed = (Integer) changedObj;
        // When O rejects the changed flags, only R runs and no button is emitted in that pass.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            kotlin.jvm.functions.Function0<Object> open = () -> {
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, f) -> {
                app.camera.IconBox.draw(j5.L6_2.a(), null, null, app.theme.AppColors.iconTint, (W0.s_2) c, 48, 4);
                return kotlin.Unit.INSTANCE;
            };
            S0.t_2.e(open, null, false, null, null, icon, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
