// Alias of androidx.compose.ui.graphics.Brush.Companion (verticalGradient, radialGradient) under its R8 name; a trailing int is the mask of defaulted arguments.
package T4;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;

public final class g_2 {
    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** verticalGradient(colors, startY = 0, endY = infinity). */
    public static app.graphics.A_2 o(List<?> colors, float startY, float endY, int mask) {
        if ((mask & 2) != 0) {
            startY = 0f;
        }
        if ((mask & 4) != 0) {
            endY = Float.POSITIVE_INFINITY;
        }
        return new app.graphics.A_2(colors, null, offset(0f, startY), offset(0f, endY));
    }

    /** verticalGradient(vararg colorStops). */
    public static LinearGradient p(Object[] colorStops) {
        return Brush.verticalGradient(colorStops);
    }

    /** radialGradient(colors, center = the size's centre, radius = half the smaller side). */
    public static app.graphics.F_2 l(List<?> colors, long center, float radius, int mask) {
        if ((mask & 2) != 0) {
            center = androidx.compose.ui.geometry.Offset.Unspecified;
        }
        if ((mask & 4) != 0) {
            radius = Float.POSITIVE_INFINITY;
        }
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            Object c = colors.get(i);
            packed[i] = c instanceof Color ? ((Color) c).value : ((Number) c).longValue();
        }
        return new app.graphics.F_2(packed, null, center, radius, 0);
    }

    private g_2() {
    }
}
