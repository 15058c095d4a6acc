// Alias of androidx.compose.ui.unit.Constraints (Constraints): constraints under this name; bits is the packed value.
package app.geometry;

public class LayoutLimits extends androidx.compose.ui.unit.Constraints {
    public final long bits;
    public LayoutLimits(long value) {
        super(value);
        bits = value;
    }
}
