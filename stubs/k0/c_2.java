// Alias of androidx.compose.animation.core.AnimateAsStateKt (AnimationSpecKt, Animatable): tween (q) and Animatable(float) (a) under their R8 names.
package k0;

public final class c_2 extends androidx.compose.animation.core.AnimateAsStateKt {
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> j_2 = androidx.compose.animation.core.AnimationKt.FloatVectorConverter;
    public static androidx.compose.animation.core.TweenSpec<Object> q(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> a(float initialValue) {
        return Animatable(initialValue);
    }
    private c_2() {
    }
}
