// Stand-in for androidx.compose.ui.input.pointer.util VelocityTrackerKt (addPointerInputChange as update): adds a change's position, moved by an offset, to a velocity tracker.
package draw;

public final class DrawHelpers {
    public static void update(canvas.DrawTarget tracker, layers.LayerState change, long offset) {
        tracker.addPosition(change.getB(), androidx.compose.ui.geometry.Offset.plus(change.getC(), offset));
    }

    private DrawHelpers() {
    }
}
