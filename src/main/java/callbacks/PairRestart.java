package callbacks;

import app.board.PlayerScreens;

/** Restart block of a two-argument player composable: kind 22 the range sheet, 23 the audio screen. */
public final class PairRestart implements functions.Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PairRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = runtime.ComposeUpdater.updateChangedFlags(changed | 1);
        if (kind == 22) {
            PlayerScreens.RangeSheet((functions.Function1) first, (functions.Function0) second, (runtime.Composer) composer, flags);
        } else {
            PlayerScreens.AudioScreen((app.jam.PlayerState) first, (functions.Function0) second, (runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
