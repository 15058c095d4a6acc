/*
 * One restart block for two player composables. The runtime type of the stored second argument
 * decides which one is called again, with the stored text, selection, callback and forced flags.
 */
package callbacks;

import app.board.PlayerScreens;

/** Restart block of the player's switch row (title, subtitle) or icon pill (label, icon). */
public final class FourArgRestart implements functions.Function2 {
    private final String text;
    private final Object second;
    private final boolean selected;
    private final Object callback;
    private final int changed;

    public FourArgRestart(String text, Object second, boolean selected, Object callback, int changed) {
        this.text = text;
        this.second = second;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, with the force bit set, and used by either branch.
        int flags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
        // A String second argument means a switch row with a subtitle and a Function1 callback.
        // Anything else is cast to an ImageVector icon pill with a Function0 click, so the
        // callback's type must match its branch or the cast fails.
        if (second instanceof String) {
            PlayerScreens.SwitchRow(text, (String) second, selected, (functions.Function1) callback, (runtime.Composer) composer, flags);
        } else {
            PlayerScreens.IconPill(text, (vector.ImageVector) second, selected, (functions.Function0) callback, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
