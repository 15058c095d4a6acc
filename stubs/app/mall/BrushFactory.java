// Alias of androidx.compose.animation.core.InfiniteTransitionKt (rememberInfiniteTransition, infiniteRepeatable, tween, animateFloat) under R8 names.
package app.mall;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import app.animation.SpecSource;
import app.animation.TransitionOwner;

public final class BrushFactory extends InfiniteTransitionKt {
    private BrushFactory() {
    }

    public static TransitionOwner n(int changed, Composer composer) {
        return rememberInfiniteTransition(composer);
    }

    public static androidx.compose.animation.core.InfiniteRepeatableSpec m(Object animation, long initialStartOffset, int defaults) {
        return infiniteRepeatable(animation, initialStartOffset);
    }

    public static Object q(int durationMillis, int defaults, Object easing) {
        return AnimateAsStateKt.tween(durationMillis, defaults, easing);
    }

    public static GradientBrush g(TransitionOwner transition, float initialValue, float targetValue, SpecSource spec, Composer composer, int changed, int defaults) {
        return animateFloat(transition, initialValue, targetValue, spec, composer);
    }
}
