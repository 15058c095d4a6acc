// Stand-in for androidx.compose.animation.core EasingKt: the standard easings the code uses.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

public class EasingKt {
    public static final Function1<Float, Float> FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    public static final Function1<Float, Float> LinearEasing = fraction -> fraction;

    protected EasingKt() {
    }
}
