// Alias of androidx.compose.material3.internal AnchoredDragScope: what an anchored drag moves (AnchoredDraggableState is one).
package drag;

public interface DragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
