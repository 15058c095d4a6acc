/*
 * Keeps a drum pattern, its selected state, the click handler and the changed flags. It calls
 * PlayerScreens.OptionRow again with them on recomposition, using changed | 1 to force the call.
 */
package callbacks;

import app.board.PlayerScreens;

/** Restart block of the player's option row (kind 4). */
public final class OptionRowRestart implements functions.Function2 {
    private final app.jam.DrumPattern option;
    private final boolean selected;
    private final functions.Function0 onClick;
    private final int changed;

    public OptionRowRestart(app.jam.DrumPattern option, boolean selected, functions.Function0 onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerScreens.OptionRow(option, selected, onClick, (runtime.Composer) composer, runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
