// Stand-in for androidx.compose.foundation.gestures DragEvent.DragDelta: one drag step, delta a packed Offset.
package gestures;

public final class FlowValue {
    public final long delta;

    public FlowValue(long delta) {
        this.delta = delta;
    }
}
