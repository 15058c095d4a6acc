// Stand-in for the range helpers (coerceIn, clamp) the layout code calls under this name.
package app.math;

public final class MathUtil {
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
    public static int clamp(int value, int min, int max) {
        return coerceIn(value, min, max);
    }
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
    private MathUtil() {
    }
}
