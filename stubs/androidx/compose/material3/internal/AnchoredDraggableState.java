// Stand-in for androidx.compose.material3.internal AnchoredDraggableState: the value a sheet rests at (a state, so a change recomposes) and the check a new value must pass; nothing is dragged.
package androidx.compose.material3.internal;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;

/** Fields under their R8 names as the sheet code reads them: d is confirmValueChange. */
public final class AnchoredDraggableState {
    public final SnapshotMutableStateImpl currentValue;
    public final t6.c_2 d;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnchoredDraggableState(Object initialValue, Function1<Object, Boolean> confirmValueChange) {
        this.currentValue = new SnapshotMutableStateImpl(initialValue);
        this.d = value -> confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    /** Moves to the value when the check lets it; tells whether it did. */
    @SuppressWarnings("unchecked")
    public boolean settle(Object value) {
        if (!(Boolean) d.invoke(value)) {
            return false;
        }
        currentValue.setValue(value);
        return true;
    }
}
