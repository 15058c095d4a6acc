/*
 * Keeps the tempo dial's bpm, its change and click callbacks and the changed flags. When invoked
 * with a composer, it calls TempoScreens.BpmControl with them; the flags have their lowest bit set
 * and pass through updateChangedFlags. The second argument is ignored, and the call returns Unit.
 */
package app.board;

import functions.Action0;
import functions.Lambda1;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the tempo dial (BpmControl) with the arguments it was called with. */
public final class BpmControlRestart implements Lambda2 {
    public final int bpm;
    public final Lambda1 onBpmChange;
    public final Action0 onClick;
    public final int changed;

    public BpmControlRestart(int bpm, Lambda1 onBpmChange, Action0 onClick, int changed, int kind) {
        this.bpm = bpm;
        this.onBpmChange = onBpmChange;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TempoScreens.BpmControl(bpm, onBpmChange, onClick, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
