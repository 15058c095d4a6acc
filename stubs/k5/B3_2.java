// Stand-in for androidx.compose.ui.util MathHelpers (R8 name B3_2): b is lerp between two floats.
package k5;

public final class B3_2 {
    private B3_2() {
    }

    public static float b(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
