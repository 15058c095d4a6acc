// Alias of app.anchors.AnchorMap (DraggableAnchors): where each value rests, NaN for a value without an anchor.
package drag;

public interface DragAnchors {
    float positionOf(Object value);
}
