/*
 * Stores the arguments of SelectableOptions and reruns it with them when invoked with a composer
 * and an Integer. Before the rerun, it forces the lowest bit of the saved flags on and passes them
 * through W0.b_2.y. A null Integer throws on getClass.
 */
package app.drum;

import W0.s_2;

import java.util.List;

public final class OptionListContent implements t6.e_2 {
    public final String label;
    public final List options;
    public final double selected;
    public final t6.c_2 onSelect;
    public final int changedFlags;

    public OptionListContent(String str, List list, double d, t6.c_2 lambda1, int i) {
        this.label = str;
        this.options = list;
        this.selected = d;
        this.onSelect = lambda1;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object object, Object object22) {
        s_2 composer = (s_2) object;
        ((Integer) object22).getClass();
        int i = W0.b_2.y(this.changedFlags | 1);
        DrumUiKt.SelectableOptions(this.label, this.options, this.selected, this.onSelect, composer, i);
        return d6.z_2.a;
    }
}
