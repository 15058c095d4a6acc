// Stand-in for androidx.compose.foundation.gestures DragGestureNode: where its layout sits once placed, the offset its node moved during a drag (position, packed) and the drag events' channel (controller, null when none).
package gestures;

public class DragNode {
    public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    public long position;
    public metronome.RecordingController controller;
}
