/*
 * Captures a modifier and a callback so Compose can replay drawModifiedContent for the same group.
 */
package app.ui.lambdas;

import app.functions.Callback;
import app.support.BoxSurface;
import app.ui.Modifier;

/** Restarts BoxSurface.drawModifiedContent (kind 10) with the arguments it was called with. */
public final class RestartLambda implements t6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedBits) {
        // first and second are cast back to Modifier and Callback here, and the stored flags are
        // used with the low bit set; the incoming changedBits is ignored.
        BoxSurface.drawModifiedContent((Modifier) first, (Callback) second, (app.runtime.GroupComposer) composer,
                androidx.compose.runtime.ComposeRuntimeNames.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
