/*
 * Holds an animatable and a target value until a caller launches the block. f then hands both,
 * with the launching coroutine's continuation, to AnimateToTargetActionKt.AnimateToTargetAction
 * and returns whatever that call returns.
 */
package app.effects.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/** The swipe-dismiss settle as a coroutine block: AnimateToTargetAction(animatable, target). */
public final class GestureAnimateAction implements t6.e_2 {
    private final Object animatable;
    private final float target;

    public GestureAnimateAction(Object animatable, float target, Continuation completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return AnimateToTargetActionKt.AnimateToTargetAction((Animatable) animatable, target, (Continuation) continuation);
    }
}
