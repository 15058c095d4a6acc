// Alias of androidx.compose.foundation.gestures.Orientation (Orientation): the orientations under this R8 name.
package app.flow;

public interface u0_2 {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical, Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
