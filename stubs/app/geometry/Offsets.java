// Alias of androidx.compose.ui.geometry.Offset (Offset): the offset helpers under this name.
package app.geometry;

public final class Offsets extends androidx.compose.ui.geometry.Offset {
    private Offsets() {
    }
}
