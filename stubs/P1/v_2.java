// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt: the property setters a semantics block calls (c is progressBarRangeInfo, d role, e selectableGroup).
package P1;

public final class v_2 {
    private static final w_2 ROLE = new w_2("Role");
    private static final w_2 PROGRESS = new w_2("ProgressBarRangeInfo");

    private v_2() {
    }

    /** role = Role(value). */
    public static void d(k_2 receiver, int role) {
        receiver.k(ROLE, role);
    }

    /** selectableGroup(). */
    public static void e(k_2 receiver) {
        receiver.k(t_2.e, kotlin.Unit.INSTANCE);
    }

    /** progressBarRangeInfo = info. */
    public static void c(k_2 receiver, g_2 info) {
        receiver.k(PROGRESS, info);
    }
}
