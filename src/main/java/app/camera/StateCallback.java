/*
 * Supplies lazy-list content from a state that holds a list. Each time it runs, it reads the list
 * once and declares one item per element, and each item shows its element as String.valueOf text.
 */
package app.camera;

import androidx.compose.foundation.lazy.LazyListScope;
import app.runtime.ComposeState;

/** Lazy-list content read from a state (kind 10): one text row per element of the state's list. */
public final class StateCallback implements app.function.Lambda1 {
    public final ComposeState state;
    public final int kind;

    public StateCallback(ComposeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 10 has content, so any other kind throws.
        if (kind != 10) {
            throw new IllegalStateException("no list content of kind " + kind);
        }
        // The items index into the list read here. A later change reaches the rows only when this
        // block runs again.
        java.util.List<?> rows = (java.util.List<?>) state.getValue();
        ((LazyListScope) scope).items(rows.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // A null element shows as the text null.
            BasicTextComponents.text(String.valueOf(rows.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
