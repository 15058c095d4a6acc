// Alias of androidx.compose.ui.unit.Constraints (Constraints): the constraints helpers under this name.
package app.units;

public final class ConstraintsFactory extends androidx.compose.ui.unit.Constraints {
    private ConstraintsFactory() {
    }
}
