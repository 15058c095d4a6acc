/*
 * Draws a top bar's navigation slot. When composer.O turns down the flags, composer.R is called
 * and nothing more is drawn. Otherwise a block that draws the back-arrow icon is built and handed,
 * with onClick, to S0.t_2.e.
 */
package toolbar;

/** Navigation slot of a top bar (kind 20 of PickerLambda): a back-arrow icon button that calls onClick. */
public final class NavigationIconContent implements t6.e_2 {
    public final int kind;
    public final t6.a_2 onClick;

    public NavigationIconContent(int kind, t6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Flags of 2 pass 0 and false to O, since 2 & 1 is 0 and 2 & 3 equals 2. Flags of 3 pass 1
        // and true.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return d6.z_2.a;
        }
        t6.e_2 icon = (c, flags) -> {
            androidx.compose.material3.IconKt.Icon(compat.BackIcons.icon(), null, null, 4294967295L, (W0.s_2) c, 48, 4);
            return d6.z_2.a;
        };
        S0.t_2.e(onClick, null, true, null, null, icon, composer, 0, 30);
        return d6.z_2.a;
    }
}
