// Stand-in for androidx.compose.material3.internal DraggableAnchors (MapDraggableAnchors): the values a draggable may rest at, with their positions (entries and positions are the one map; positionOf one value).
package app.anchors;

public final class AnchorMap implements drag.DragAnchors {
    public final java.util.Map<Object, Float> entries;
    public final java.util.Map<Object, Float> positions;

    public AnchorMap(java.util.Map<Object, Float> entries) {
        this.entries = entries;
        this.positions = entries;
    }

    @Override
    public float positionOf(Object value) {
        Float position = entries.get(value);
        return position == null ? Float.NaN : position;
    }

    public float minAnchor() {
        return (float) entries.values().stream().mapToDouble(Float::doubleValue).min().orElse(Double.NaN);
    }

    public float maxAnchor() {
        return (float) entries.values().stream().mapToDouble(Float::doubleValue).max().orElse(Double.NaN);
    }
}
