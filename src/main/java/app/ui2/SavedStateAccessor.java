/*
 * Action bound to one navigation back-stack entry. Kind 0 writes an empty string under the key
 * registered_account through the entry's n handle. Any other kind returns field b of the V2.b_2
 * obtained for the entry's saved-state holder.
 */
package app.ui2;

import androidx.lifecycle.V_2;

public final class SavedStateAccessor implements app.functions.Action0 {
    public final int kind;
    public final S2.j entry;

    public SavedStateAccessor(S2.j navBackStackEntry, int kind) {
        this.kind = kind;
        this.entry = navBackStackEntry;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            S2.j navBackStackEntry = this.entry;
            V2.c_2 savedStateHandleHolder = navBackStackEntry.m;
            // Both guards run before the lookup, so a call before the holder's i flag is set, or
            // after its lifecycle reaches DESTROYED, throws instead of returning a value.
            if (!savedStateHandleHolder.i) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }
            if (savedStateHandleHolder.j_2.c == androidx.lifecycle.p_2.DESTROYED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
            }
            return ((V2.b_2) i5.t_2.l(savedStateHandleHolder.a, (V_2) savedStateHandleHolder.m.getValue(), 4).a(u6.w_2.a(V2.b_2.class))).b;
        }
        ((androidx.lifecycle.K_2) this.entry.n.getValue()).a("registered_account", "");
        return d6.z_2.a;
    }
}
