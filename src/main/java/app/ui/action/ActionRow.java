/*
 * Lays out the action's current value and a button side by side, vertically centred. The button
 * shows args.label and calls args.onClick when tapped.
 */
package app.ui.action;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;

/** A row with the action's value and a button that runs the action. */
public final class ActionRow {
    public static void show(app.args.ActionArgs args, app.data.ActionData data, app.runtime.Composer composer, int changed) {
        // The button's content: one text of args.label, wrapped in a ButtonStyle and handed to
        // Button.render below.
        app.compose.ButtonStyle label = new app.compose.ButtonStyle((t6.f_2) (scope, c, ch) -> {
            TextKt.Text(args.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, (app.runtime.Composer) c, 0, 0, 0x3FFFE);
            return kotlin.Unit.INSTANCE;
        }, false, 0x41C7);
        // Children go in order from the start edge, data.value first and then the button; the
        // content lambda draws with the outer composer it captured.
        LayoutKt.Layout(null, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, () -> {
            TextKt.Text(data.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3FFFE);
            app.camera.Button.render(args.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        });
    }

    /**
     * Private, so show is reached only statically.
     */
    private ActionRow() {
    }
}
