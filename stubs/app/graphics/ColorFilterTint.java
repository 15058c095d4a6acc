// Alias of androidx.compose.ui.graphics.SolidColor (SolidColor): a one-colour brush under this name.
package app.graphics;

public class ColorFilterTint extends androidx.compose.ui.graphics.SolidColor {
    public ColorFilterTint(long value) {
        super(value);
    }
}
