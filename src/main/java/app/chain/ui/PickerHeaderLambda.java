/*
 * Stores the arguments for one of two calls, chosen by $kind. Kind 0 calls DeskUi.OptionSelector
 * with a title, a string list, an index, an enabled flag and a callback. Kind 1 calls
 * DialogKt.showActionDialog with a title, an enabled flag, a callback and an action. The kinds
 * share fields, so $items and $index hold different things in each.
 */
package app.chain.ui;

import java.util.List;

import app.effects.ui.DialogKt;

public final class PickerHeaderLambda implements t6.e_2 {
    public final int $kind;
    public final String $title;
    public final Object $items;  public final int $index;  public final boolean $enabled;  public final t6.c_2 $onClick;

    /**
     * Kind 0: $index is the position handed to OptionSelector, and i4 is dropped, so f always
     * passes W0.b_2.y(1).
     */
    public PickerHeaderLambda(String str, List list, int i, boolean z, t6.c_2 lambda1, int i4) {
        this.$kind = 0;
        this.$title = str;
        this.$items = list;
        this.$index = i;
        this.$enabled = z;
        this.$onClick = lambda1;
    }

    /**
     * Kind 1: $items holds the action, and $index holds the incoming int, which f passes on as
     * W0.b_2.y(i | 1).
     */
    public PickerHeaderLambda(String str, boolean z, t6.c_2 lambda1, t6.a_2 action0, int i) {
        this.$kind = 1;
        this.$title = str;
        this.$enabled = z;
        this.$onClick = lambda1;
        this.$items = action0;
        this.$index = i;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                W0.s_2 composer = (W0.s_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags = W0.b_2.y(1);
                List<String> list = (List) this.$items;
                int i = this.$index;
                boolean z = this.$enabled;
                t6.c_2 lambda1 = this.$onClick;
                DeskUi.OptionSelector(this.$title, list, i, z, lambda1, composer, iUpdateChangedFlags);
                break;
            default:
                W0.s_2 composer2 = (W0.s_2) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = W0.b_2.y(this.$index | 1);
                String str = this.$title;
                boolean z2 = this.$enabled;
                t6.c_2 lambda12 = this.$onClick;
                // $items must be an app.ui.lambdas.Action0 and $onClick an app.ui.lambdas.Lambda1,
                // or these casts throw.
                t6.a_2 action0 = (t6.a_2) this.$items;
                DialogKt.showActionDialog(str, z2, (app.ui.lambdas.Lambda1) lambda12, (app.ui.lambdas.Action0) action0, composer2, iUpdateChangedFlags2);
                break;
        }
        return d6.z_2.a;
    }
}
