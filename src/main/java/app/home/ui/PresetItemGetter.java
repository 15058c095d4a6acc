/*
 * A Function1 whose behavior is set by kind: kinds 0 and 1 turn a list index into the id of the
 * PresetItem or PresetSummary at that index in the state's list, and any other kind writes the
 * given string into the state and returns Unit.
 */
package app.home.ui;

import W0.Z_2;

import java.util.List;

import app.market.PresetItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PresetItemGetter implements Function1 {
    public final int kind;
    public final Z_2 state;

    public PresetItemGetter(Z_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The index must lie within the list the state holds at call time, or List.get
                // throws.
                int intValue = ((Integer) obj).intValue();
                return ((PresetItem) ((List) this.state.getValue()).get(intValue)).id;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                return ((PresetSummary) ((List) this.state.getValue()).get(intValue2)).id;
            default:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
