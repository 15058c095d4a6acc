// Alias of androidx.compose.ui.geometry.Offset (Offset): the offset helpers under this name.
package app.selection;

public final class PackedOffsets extends androidx.compose.ui.geometry.Offset {
    private PackedOffsets() {
    }
}
