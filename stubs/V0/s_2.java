// Stand-in for androidx.compose.material3.tokens MotionTokens: b is EasingEmphasizedCubicBezier, the curve (0.2, 0, 0, 1) as a function of the fraction.
package V0;

public final class s_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = fraction -> cubic(0.2f, 0f, 0f, 1f, fraction);

    private s_2() {
    }

    private static float cubic(float x1, float y1, float x2, float y2, float x) {
        float lo = 0f, hi = 1f, t = x;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2;
            float u = 1 - t, bx = 3 * u * u * t * x1 + 3 * u * t * t * x2 + t * t * t;
            if (bx < x) lo = t; else hi = t;
        }
        float u = 1 - t;
        return 3 * u * u * t * y1 + 3 * u * t * t * y2 + t * t * t;
    }
}
