// Stand-in for androidx.compose.foundation.gestures DraggableState: what a draggable hands its drag deltas to.
package androidx.compose.foundation.gestures;

public interface DraggableState {
    void dispatchRawDelta(float delta);
}
