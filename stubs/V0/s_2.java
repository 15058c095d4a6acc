// Stand-in for androidx.compose.material3.tokens MotionTokens: b is EasingEmphasizedCubicBezier, the curve (0.2, 0, 0, 1) as a function of the fraction.
package V0;

public final class s_2 {
    public static final kotlin.jvm.functions.Function1<Float, Float> b = new androidx.compose.animation.core.CubicBezierEasing(0.2f, 0f, 0f, 1f);

    private s_2() {
    }
}
