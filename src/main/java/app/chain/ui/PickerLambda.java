/*
 * Stores a label and an action and, when invoked, draws one of three things chosen by $kind. Kind
 * 0 calls PickerComponents.labelRow. Kind 1 calls S0.s_2.a with ContentLambda22 for the label and
 * NavigationIconContent for the action. Any other value calls TitleRows.titleRow.
 */
package app.chain.ui;

import app.ui.ContentLambda22;

import rows.TitleRows;

import toolbar.NavigationIconContent;

public final class PickerLambda implements t6.e_2 {
    public final int $kind;
    public final String $label;
    public final t6.a_2 $onClick;

    // the passed changed flags are not forwarded; recomposition always uses 1
    public PickerLambda(int changed, int kind, String str, t6.a_2 action0) {
        this.$kind = kind;
        this.$label = str;
        this.$onClick = action0;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                W0.s_2 composer = (W0.s_2) obj;
                ((Number) obj2).intValue();
                // Kinds 0 and 2 read the incoming int but ignore it, always passing W0.b_2.y(1).
                PickerComponents.labelRow(this.$label, this.$onClick, composer, W0.b_2.y(1));
                break;
            }
            case 1: {
                W0.s_2 composer = (W0.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Only kind 1 acts on the incoming int: when bits 0 and 2 give exactly 2, only
                // composer.R runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    S0.s_2.a(e1.i_2.d(1548594164, new ContentLambda22(this.$label, 15), composer), null,
                            e1.i_2.d(-1559395790, new NavigationIconContent(20, this.$onClick), composer), null, 0.0f, null, null,
                            composer, 390, 250);
                } else {
                    composer.R();
                }
                return d6.z_2.a;
            }
            default: {
                W0.s_2 composer = (W0.s_2) obj;
                ((Number) obj2).intValue();
                TitleRows.titleRow(this.$label, this.$onClick, composer, W0.b_2.y(1));
                break;
            }
        }
        return d6.z_2.a;
    }

    /**
     * Shortcut constructor that always produces kind 1.
     */
    public PickerLambda(String str, t6.a_2 action0) {
        this.$kind = 1;
        this.$label = str;
        this.$onClick = action0;
    }
}
