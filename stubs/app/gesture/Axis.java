// Alias of androidx.compose.foundation.gestures.Orientation (Orientation): the same under this name.
package app.gesture;

public interface Axis {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical, Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
