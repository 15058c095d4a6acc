// Alias of androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures with its default mask): under this name; the detector is app.flow.B1_2's.
package app.flow;

public final class FlowLauncher {
    public static Object runBlock(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation, int mask) {
        return B1_2.e(scope, onDoubleTap, onLongPress, onTap, continuation, mask);
    }

    private FlowLauncher() {
    }
}
