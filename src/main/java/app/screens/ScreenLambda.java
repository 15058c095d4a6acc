/*
 * A two-argument composable callback that draws ListScreenKt.listContent from the values captured
 * at construction. These are the list, header and footer flags, a count, a label, two no-argument
 * actions and a one-argument selection callback. All three branches make the same call with the
 * same arguments.
 */
package app.screens;

import d6.z_2;

import java.util.List;

public final class ScreenLambda implements t6.e_2 {
    public final int kind;
    public final List items;
    public final boolean showHeader;
    public final boolean showFooter;
    public final int count;
    public final String label;
    public final t6.a_2 onClick;
    public final t6.a_2 onLongClick;
    public final t6.c_2 onSelect;

    /**
     * mode is stored as kind, and every other argument is kept by reference. So later changes to
     * the caller's list show up the next time the callback draws.
     */
    public ScreenLambda(List items, boolean showHeader, boolean showFooter, int count, String label, t6.a_2 onClick, t6.a_2 onLongClick, t6.c_2 onSelect, int i, int mode) {
        this.kind = mode;
        this.items = items;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.count = count;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                W0.s_2 composer2 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                // The arguments keep listContent's parameter order. onClick and onLongClick are
                // t6.a_2 actions, and onSelect is a t6.c_2 that takes the selected value.
                ListScreenKt.listContent(this.items, this.showHeader, this.showFooter, this.count, this.label, this.onClick, this.onLongClick, this.onSelect, composer2, W0.b_2.y(1));
                break;
            case 1:
                W0.s_2 composer3 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                ListScreenKt.listContent(this.items, this.showHeader, this.showFooter, this.count, this.label, this.onClick, this.onLongClick, this.onSelect, composer3, W0.b_2.y(1));
                break;
            default:
                W0.s_2 composer4 = (W0.s_2) composer;
                ((Integer) changed).intValue();
                ListScreenKt.listContent(this.items, this.showHeader, this.showFooter, this.count, this.label, this.onClick, this.onLongClick, this.onSelect, composer4, W0.b_2.y(1));
                break;
        }
        return z_2.a;
    }
}
