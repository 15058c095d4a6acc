/*
 * Draws one text button, labelled with the jam_studio string, that calls action when tapped. The
 * whole slot is skipped when the composer reports there is nothing to redo.
 */
package app.feedback;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import compat.StringResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's action slot (kind 6: the jam page's button that opens the studio). */
public final class FeedbackLambda implements t6.e_2 {
    public final int kind;
    public final t6.a_2 action;

    public FeedbackLambda(int kind, t6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // shouldExecute decides from bit 0 of changed and from whether the two low bits equal 2.
        // When it declines, skipToGroupEnd leaves the earlier content in place.
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2<Object, Object, Object> label = (c2, ch) -> {
            TextKt.Text(StringResolver.stringResource(app.R.string.jam_studio, c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, (Composer) c2, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // action is handed to TextButton without wrapping, so each tap calls it directly.
        ButtonKt.TextButton(action, null, true, null, null, null, label, c, 0, 62);
        return Unit.INSTANCE;
    }
}
