// Alias of androidx.compose.foundation.gestures.Orientation (Orientation): the same under this name.
package gestures;

public interface Orientation {
    androidx.compose.foundation.gestures.Orientation Vertical = androidx.compose.foundation.gestures.Orientation.Vertical, Horizontal = androidx.compose.foundation.gestures.Orientation.Horizontal;
}
