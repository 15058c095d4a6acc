/*
 * Holds an animatable until a caller launches the block. f then passes it, with the launching
 * coroutine's continuation, to ScrollToEndActionKt.ScrollToEndAction and returns that call's
 * result.
 */
package app.effects.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.coroutines.Continuation;

/** ScrollToEndAction(animatable) as the coroutine block that callers launch. */
public final class ScrollToEndAction implements t6.e_2 {
    private final Object animatable;

    public ScrollToEndAction(Object animatable, Continuation completion) {
        this.animatable = animatable;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ScrollToEndActionKt.ScrollToEndAction((Animatable) animatable, (Continuation) continuation);
    }
}
