/*
 * Stores one LazyItemHost call's modifier, key, style and flags so Compose can invoke it again
 * when its restart scope is recomposed.
 */
package app.ui.tasks;

import androidx.compose.runtime.ComposeRuntime;
import app.lazy.list.LazyListComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of LazyListComposables.LazyItemHost: runs it again with the same arguments. */
public final class ItemHostRestart implements Function2<Object, Object, Object> {
    /**
     * The three arguments are kept as Object and cast to their types only inside invoke, so a
     * mismatch surfaces at replay.
     */
    public final Object modifier;
    public final Object compositionKey;
    public final Object buttonStyle;
    public final int changed;

    public ItemHostRestart(Object modifier, Object compositionKey, Object buttonStyle, int changed) {
        this.modifier = modifier;
        this.compositionKey = compositionKey;
        this.buttonStyle = buttonStyle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed with its low bit set through updateChangedFlags, forcing the rerun.
        LazyListComposables.LazyItemHost((app.compose.ui.Modifier) modifier, (app.compose.runtime.CompositionKey) compositionKey, (app.compose.ButtonStyle) buttonStyle, (app.compose.runtime.Composer) composer,
                ComposeRuntime.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
