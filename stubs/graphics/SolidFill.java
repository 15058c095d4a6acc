// Alias of androidx.compose.ui.graphics.SolidColor (SolidColor): a one-colour brush under this name.
package graphics;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
