/*
 * Adapts a call with two arguments into a ModelDetailsCard call, passing on the stored controller,
 * label, subtitle, enabled flag and click action.
 */
package app.board;

import app.jam.JamSession;

public final class LabelledWrapper implements t6.e_2 {
    public final JamSession controller;
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final t6.a_2 onClick;
    public final int $changed;

    /**
     * str3 becomes subtitle and z becomes enabled; changed is kept as the caller's flag word for
     * f.
     */
    public LabelledWrapper(JamSession controller, String label, String str3, boolean z, t6.a_2 action0, int changed) {
        this.controller = controller;
        this.label = label;
        this.subtitle = str3;
        this.enabled = z;
        this.onClick = action0;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        W0.s_2 composer2 = (W0.s_2) composer;
        ((Integer) changed).getClass();
        // Sets the lowest bit of the stored $changed before passing it on. The incoming flags
        // argument is only cast and otherwise ignored.
        FlowComposables.ModelDetailsCard(controller, label, subtitle, enabled, onClick, composer2, W0.b_2.y($changed | 1));
        return d6.z_2.a;
    }
}
