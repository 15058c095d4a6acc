// Stand-in for androidx.compose.material3.internal DraggableAnchors (MapDraggableAnchors): the values a draggable may rest at, with their positions.
package app.anchors;

public final class AnchorMap {
    public final java.util.Map<Object, Float> entries;

    public AnchorMap(java.util.Map<Object, Float> entries) {
        this.entries = entries;
    }
}
