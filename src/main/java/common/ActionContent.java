/*
 * Draws a back button whose press runs the stored action. When the composer reports that nothing
 * changed, it skips the group instead.
 */
package common;

/** A top bar's navigation icon (kinds 7 and 12): a back button that runs the action. */
public final class ActionContent implements t6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> action;

    public ActionContent(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        W0.s_2 composer = (W0.s_2) composerObj;
        int changed = (Integer) changedObj;
        // With changed 2 the arguments are 0 and false, so the composer may skip to R(). With
        // changed 3 they are 1 and true, so the button is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            S0.t_2.e(action, null, false, null, null, new app.screens.AudioPlayerControls(4), composer, 1572864, 62);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
