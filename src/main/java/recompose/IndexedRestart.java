package recompose;

import app.board.PlayerScreens;
import functions.Lambda2;
import runtime.ComposeUpdater;

/** Recomposes the player's entry list (kind 26) with the flow it was first called with. */
public final class IndexedRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final app.jam.JamSession flow;

    public IndexedRestart(int changed, int kind, app.jam.JamSession flow) {
        this.changed = changed;
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PlayerScreens.EntryList(flow, (runtime.Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
