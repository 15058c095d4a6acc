// Alias of androidx.compose.ui.graphics.RadialGradient (RadialGradient): a radial gradient under its R8 name.
package app.graphics;

public class F_2 extends androidx.compose.ui.graphics.RadialGradient {
    public F_2(long[] colors, float[] stops, long center, float radius, int tileMode) {
        super(colors, stops, center, radius, tileMode);
    }

    public F_2(java.util.List<?> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
