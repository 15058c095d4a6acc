/*
 * Callback bound to a PresetsViewModel held in the inherited field g, taking an id, two more ints
 * and a flag.
 */
package app.ui2;

import J6.a0_2;

import app.market.PresetsViewModel;

import java.util.LinkedHashSet;
import java.util.Set;

public final class StateUpdateLambda extends u6.h_2 implements t6.g_2 {
    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        int intValue3 = ((Number) obj4).intValue();
        PresetsViewModel presetsViewModel = (PresetsViewModel) this.g;
        a0_2 mutableState = presetsViewModel.selectedIds;
        Set set = (Set) mutableState.getValue();
        Integer valueOf = Integer.valueOf(intValue);
        // A new set is built from the current selection and the id, with e6.C_2.d when the flag is
        // true and e6.C_2.a otherwise. It is written to selectedIds before updatePresetLists runs
        // with the inverted flag, so selectedIds already holds the new set during that call.
        LinkedHashSet plus = booleanValue ? e6.C_2.d(set, valueOf) : e6.C_2.a(set, valueOf);
        mutableState.getClass();
        mutableState.i(null, plus);
        presetsViewModel.updatePresetLists(intValue, intValue2, intValue3, !booleanValue);
        return d6.z_2.a;
    }

    public StateUpdateLambda(int arity, Object obj, Class cls, String str, String str2, int flags, int flags2) {
        super(arity, obj, cls, str, str2, flags, flags2);
    }
}
