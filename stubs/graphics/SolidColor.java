// Alias of androidx.compose.ui.graphics.SolidColor (SolidColor): a one-colour brush under this name.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
