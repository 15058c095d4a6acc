// Stand-in for androidx.compose.material3.internal AnchoredDraggableState: the value a sheet rests at (a state, so a change recomposes) and the check a new value must pass; nothing is dragged.
package androidx.compose.material3.internal;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;

/** Fields under their R8 names as the sheet code reads them: d (also confirmChange) is confirmValueChange. */
public final class AnchoredDraggableState {
    public final SnapshotMutableStateImpl currentValue;
    public final t6.c_2 d;
    public final t6.c_2 confirmChange;
    private final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnchoredDraggableState(Object initialValue, Function1<Object, Boolean> confirmValueChange) {
        this.currentValue = new SnapshotMutableStateImpl(initialValue);
        this.d = value -> confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(value);
        this.confirmChange = d;
    }

    /** The values it may rest at, each with its position (a fraction of the travel). */
    public app.anchors.AnchorMap anchors() {
        return new app.anchors.AnchorMap(java.util.Collections.unmodifiableMap(anchors));
    }

    public void updateAnchors(java.util.Map<Object, Float> positions) {
        anchors.clear();
        anchors.putAll(positions);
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
