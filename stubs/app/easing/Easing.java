// Stand-in for androidx.compose.ui.util MathHelpers (lerp), under this name.
package app.easing;

public final class Easing {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
    private Easing() {
    }
}
