/*
 * The constructor stores the modifier, the caller's changed flags and a kind; invoke converts the
 * flags once, then casts the modifier to the type the chosen screen takes and calls that screen
 * with the given composer.
 */
package app.ui2;

import androidx.compose.runtime.ComposeRuntime;
import app.device2.BindScreensKt;
import app.galteria.GalteRiaScreen;
import app.ui3.ItemScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a composable that takes only a modifier, with the flags it was called with; kind picks which. */
public final class ModifierLambda implements Function2<Object, Object, Object> {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before conversion, and the result is computed ahead of the switch so every
        // branch gets the same value.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                ItemScreensKt.FillContainer((app.modifier.Modifier) modifier, (app.runtime.Composer) composer, flags);
                break;
            case 3:
                ItemScreensKt.ScrollContainer((app.modifier.Modifier) modifier, (app.runtime.Composer) composer, flags);
                break;
            case 4:
                GalteRiaScreen.loadingIndicator((ui.Modifier) modifier, (runtime.Composer) composer, flags);
                break;
            // Any kind other than 2, 3 or 4, for example 0 or 7, draws the overlay canvas.
            default:
                BindScreensKt.overlayCanvas((app.modifier.Modifier) modifier, (runtime.Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
