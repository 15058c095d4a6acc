/*
 * A two-argument composable callback that draws a titled element from a title, a back flag, a host
 * and a navigation action. The constructors differ only in whether host comes before onNavigate.
 * That order alone sets kind: the first constructor leads to ListScreenKt.filterOption and the
 * second to HomeScreenKt.SelectableChip.
 */
package app.screens;

import d6.z_2;

import app.home.ui.HomeScreenKt;

public final class ScaffoldLambda implements t6.e_2 {
    public final int kind;
    public final String title;
    public final boolean showBack;
    public final i1.r_2 host;
    public final t6.a_2 onNavigate;

    public ScaffoldLambda(String title, boolean showBack, i1.r_2 host, t6.a_2 onNavigate, int mode) {
        this.kind = 0;
        this.title = title;
        this.showBack = showBack;
        this.host = host;
        this.onNavigate = onNavigate;
    }

    public ScaffoldLambda(String title, boolean showBack, t6.a_2 onNavigate, i1.r_2 host, int mode) {
        this.kind = 1;
        this.title = title;
        this.showBack = showBack;
        this.onNavigate = onNavigate;
        this.host = host;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                W0.s_2 composer2 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                ListScreenKt.filterOption(W0.b_2.y(1), composer2, this.host, this.title, this.onNavigate, this.showBack);
                break;
            default:
                W0.s_2 composer3 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                // onNavigate::invoke adapts the stored no-argument action to the function type
                // that SelectableChip expects.
                HomeScreenKt.SelectableChip(W0.b_2.y(49), composer3, this.host, this.title, this.onNavigate::invoke, this.showBack);
                break;
        }
        return z_2.a;
    }
}
