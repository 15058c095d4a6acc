// Alias of androidx.compose.ui.graphics.SolidColor (SolidColor): a one-colour brush under this name.
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
