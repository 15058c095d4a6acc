// Alias of androidx.compose.ui.geometry.Size (Size): the size helpers under this name.
package app.geometry;

public final class Sizes extends androidx.compose.ui.geometry.Size {
    private Sizes() {
    }
}
