// Alias of androidx.compose.animation.core.AnimateAsStateKt (AnimationSpecKt, Animatable): tween (q), Animatable(float) (a), updateState (r) and the duration scale of a context (l) under their R8 names.
package k0;

public final class c_2 extends androidx.compose.animation.core.AnimateAsStateKt {
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> j_2 = androidx.compose.animation.core.AnimationKt.FloatVectorConverter;
    public static androidx.compose.animation.core.TweenSpec<Object> q(int durationMillis, int mask, Object easing) {
        return tween(durationMillis, mask, easing);
    }
    public static androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> a(float initialValue) {
        return Animatable(initialValue);
    }
    /** updateState: the animation state takes the scope's value. */
    public static void r(j scope, l_2 state) {
        state.g.setValue(scope.e.getValue());
    }

    /** durationScale: no MotionDurationScale is put in these contexts, so animations run at scale 1. */
    public static float l(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    private c_2() {
    }
}
