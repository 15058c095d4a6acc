/*
 * Fits AnimateToStartActionKt.AnimateToStartAction to the two-argument shape of a launched block.
 * The launch scope is ignored, and the continuation that f receives drives the animation call.
 */
package app.effects.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/** AnimateToStartAction(animatable) as the coroutine block that callers launch. */
public final class AnimateToStartAction implements t6.e_2 {
    private final Object animatable;

    /**
     * The completion passed here is not kept; f uses its own continuation argument.
     */
    public AnimateToStartAction(Object animatable, Continuation completion) {
        this.animatable = animatable;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return AnimateToStartActionKt.AnimateToStartAction((Animatable) animatable, (Continuation) continuation);
    }
}
