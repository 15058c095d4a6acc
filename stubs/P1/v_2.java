// Stand-in for androidx.compose.ui.semantics SemanticsPropertiesKt: the property setters a semantics block calls (d is role, e is selectableGroup).
package P1;

public final class v_2 {
    private static final w_2 ROLE = new w_2("Role");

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
}
