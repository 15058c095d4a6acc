// Alias of navstate.SavedStateHandleHolder (NavBackStackEntryImpl, R8 name V2.c_2): also the entry's view-model owner (a), lifecycle (j_2), whether it has reached the back stack (i) and its saved-state factory (m).
package V2;

import android.os.Bundle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.w_2;
import kotlin.Lazy;

public final class c_2 extends navstate.SavedStateHandleHolder {
    public final Z_2 a;
    public final w_2 j_2;
    public final Lazy<V_2> m;
    public boolean i;

    public c_2(Z_2 owner, w_2 lifecycle, Lazy<V_2> factory, Lazy<SavedStateHandle> handle, kotlin.jvm.functions.Function0<Bundle> args) {
        super(handle, args);
        this.a = owner;
        this.j_2 = lifecycle;
        this.m = factory;
    }

    /** The entry's arguments (NavBackStackEntryImpl.arguments). */
    public final Bundle a() {
        return arguments();
    }
}
