// Alias of androidx.compose.ui.graphics.SolidColor (SolidColor): a one-colour brush under its R8 name; a is its colour.
package app.graphics;

public class N_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;
    public N_2(long value) {
        super(value);
        a = value;
    }
}
