/*
 * Holds an animatable until a caller launches the block. f then passes it, with the launching
 * coroutine's continuation, to ScrollToStartActionKt.ScrollToStartAction and returns that call's
 * result.
 */
package app.effects.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/** ScrollToStartAction(animatable) as the coroutine block that callers launch. */
public final class ScrollToStartAction implements t6.e_2 {
    private final Object animatable;

    public ScrollToStartAction(Object animatable, Continuation completion) {
        this.animatable = animatable;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ScrollToStartActionKt.ScrollToStartAction((Animatable) animatable, (Continuation) continuation);
    }
}
