package callbacks;

import app.board.PlayerScreens;

/** Restart block of the player's icon-and-label chip. */
public final class ThreeArgRestart implements functions.Function2 {
    private final vector.ImageVector icon;
    private final String label;
    private final functions.Function0 onClick;
    private final int changed;

    public ThreeArgRestart(vector.ImageVector icon, String label, functions.Function0 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerScreens.IconLabelChip(icon, label, onClick, (runtime.Composer) composer,
                runtime.ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
