// Alias of androidx.compose.ui.unit.Constraints (Constraints): constraints under this name.
package app.geometry;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    public Constraints(long value) {
        super(value);
    }
}
