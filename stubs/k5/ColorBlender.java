// Alias of androidx.compose.ui.graphics.Color (modulate): a colour with its alpha multiplied by a fraction (NaN or 1 and above leave it).
package k5;

public final class ColorBlender {
    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return androidx.compose.ui.graphics.Color.copy(color, androidx.compose.ui.graphics.Color.alpha(color) * alpha);
    }

    private ColorBlender() {
    }
}
