// Stand-in for androidx.compose.material3.internal AnchoredDraggableState: the value a sheet rests at and its offset (states, so a change recomposes), its anchors, the value a drag heads for, the check a new value must pass, and dragTo (it is the scope its drags move).
package androidx.compose.material3.internal;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;

/**
 * Fields under the names the sheet code reads: d and confirmChange are confirmValueChange, currentValue
 * and valueState the current value, offset and offsetState the offset (NaN until anchors are known).
 * Sheets make it as app.internal.SliderState.
 */
public class AnchoredDraggableState implements drag.DragScope, drag.DragState {
    public final SnapshotMutableStateImpl currentValue;
    public final SnapshotMutableStateImpl valueState;
    public final SnapshotMutableStateImpl offset = new SnapshotMutableStateImpl(Float.NaN);
    public final SnapshotMutableStateImpl offsetState = offset;
    public final t6.c_2 d;
    public final t6.c_2 confirmChange;
    private final java.util.Map<Object, Float> anchors = new java.util.LinkedHashMap<>();
    private final SnapshotMutableStateImpl dragTarget = new SnapshotMutableStateImpl(null);

    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnchoredDraggableState(Object initialValue, Function1<Object, Boolean> confirmValueChange) {
        this.currentValue = new SnapshotMutableStateImpl(initialValue);
        this.valueState = currentValue;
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
        Float position = anchors.get(currentValue.getValue());
        if (position != null && Float.isNaN(offset.getFloatValue())) {
            offset.setFloatValue(position);
        }
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    @Override
    public void setDragTarget(Object value) {
        dragTarget.setValue(value);
    }

    @Override
    public Object getTargetValue() {
        Object target = dragTarget.getValue();
        return target != null ? target : currentValue.getValue();
    }

    public float currentOffset() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    /** The offset after moving by delta from the current one (0 when unknown), kept within the anchors. */
    public float newOffset(float delta) {
        float current = offset.getFloatValue();
        float moved = (Float.isNaN(current) ? 0f : current) + delta;
        app.anchors.AnchorMap map = anchors();
        return map.entries.isEmpty() ? moved : Math.max(map.minAnchor(), Math.min(map.maxAnchor(), moved));
    }

    @Override
    public void dragTo(float newOffset, float lastKnownVelocity) {
        offset.setFloatValue(newOffset);
    }

    /** Moves to the value when the check lets it; tells whether it did. */
    @SuppressWarnings("unchecked")
    public boolean settle(Object value) {
        if (!(Boolean) d.invoke(value)) {
            return false;
        }
        currentValue.setValue(value);
        Float position = anchors.get(value);
        if (position != null) {
            offset.setFloatValue(position);
        }
        return true;
    }
}
