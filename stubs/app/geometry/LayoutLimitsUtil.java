// Alias of androidx.compose.ui.unit.Constraints (Constraints): the constraints helpers under this name.
package app.geometry;

public final class LayoutLimitsUtil extends androidx.compose.ui.unit.Constraints {
    private LayoutLimitsUtil() {
    }
}
