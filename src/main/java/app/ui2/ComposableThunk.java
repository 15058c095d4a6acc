/*
 * Deferred call to one of four composables, picked by kind, carrying up to three arguments plus
 * two integer flag words and the composer passed in at f. Kinds 0, 1 and 3 feed flags | 1 through
 * W0.b_2.y and pass changed last. Kind 2, set only by the second constructor, uses changed | 1
 * instead and passes flags as a plain argument.
 */
package app.ui2;

import app.home.ui.HomeScreenKt;

import app.board.TempoScreens;

public final class ComposableThunk implements t6.e_2 {
    public final int kind;
    public final Object name;
    public final int flags;
    public final Object state;
    public final Object dependency;
    public final int changed;

    public ComposableThunk(String str, Object obj, Object obj2, int flags, int changed, int kind) {
        this.kind = kind;
        this.name = str;
        this.state = obj;
        this.dependency = obj2;
        this.flags = flags;
        this.changed = changed;
    }

    public ComposableThunk(Object obj, int flags, app.sync.C_2 state, e1.d_2 dependency, int changed) {
        this.kind = 2;
        this.name = obj;
        this.flags = flags;
        this.state = state;
        this.dependency = dependency;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int updateChangedFlags = W0.b_2.y(this.flags | 1);
                ScreenComponents.pageContent((String) this.name, (i1.r_2) this.state, (F1.k_2) this.dependency, (W0.s_2) obj, updateChangedFlags, this.changed);
                return d6.z_2.a;
            case 1:
                int updateChangedFlags2 = W0.b_2.y(this.flags | 1);
                // Kind 1 expects name as a String, state as a t6.a_2 and dependency as a
                // functions.Lambda2; any other types fail here with ClassCastException.
                TempoScreens.ScreenHeader((String) this.name, ((t6.a_2) this.state)::a, (functions.Lambda2) this.dependency, (W0.s_2) obj, updateChangedFlags2, this.changed);
                return d6.z_2.a;
            case 2:
                // Here the roles swap: changed carries the bits fed to W0.b_2.y, and flags is
                // handed over as an ordinary argument.
                int updateChangedFlags3 = W0.b_2.y(this.changed | 1);
                w0.y_2.b(this.name, this.flags, (app.sync.C_2) this.state, (e1.d_2) this.dependency, (W0.s_2) obj, updateChangedFlags3);
                return d6.z_2.a;
            default:
                int updateChangedFlags4 = W0.b_2.y(this.flags | 1);
                HomeScreenKt.InfoRow((String) this.name, (String) this.state, (p1.r_2) this.dependency, (W0.s_2) obj, updateChangedFlags4, this.changed);
                return d6.z_2.a;
        }
    }
}
