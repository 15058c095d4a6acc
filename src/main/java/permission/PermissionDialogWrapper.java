/*
 * Holds the arguments of one showPermissionDialog call and repeats that call when invoked, with
 * the first argument as the composer; the second is read as a Number, but its value is not used.
 */
package permission;

import W0.s_2;

import kotlin.Unit;

import t6.Function0;
import t6.Function2;

public final class PermissionDialogWrapper implements Function2 {
    public final String title;
    public final String reason;
    public final String subtitle;
    public final String subtitle2;
    public final Function0 onAllow;
    public final Function0 onDeny;
    public final int changed;
    /**
     * Kept as given, so defaulted slots are still marked on the repeated call.
     */
    public final int defaults;

    public PermissionDialogWrapper(
            String title,
            String reason,
            String subtitle,
            String subtitle2,
            Function0 onAllow,
            Function0 onDeny,
            int changed,
            int defaults) {
        this.title = title;
        this.reason = reason;
        this.subtitle = subtitle;
        this.subtitle2 = subtitle2;
        this.onAllow = onAllow;
        this.onDeny = onDeny;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed is passed on with bit 1 set through W0.b_2.y, so the repeated call's check on
        // changed & 1 can keep the stored values instead of reapplying defaults.
        int updateChanged = W0.b_2.y(this.changed | 1);
        PermissionDialogKt.showPermissionDialog(
                this.title,
                this.reason,
                this.subtitle,
                this.subtitle2,
                this.onAllow,
                this.onDeny,
                (s_2) obj,
                updateChanged,
                this.defaults);
        return Unit.INSTANCE;
    }
}
