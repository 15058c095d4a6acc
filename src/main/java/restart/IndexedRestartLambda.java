/*
 * Reruns the parameter label composable with the value it was first called with.
 */
package restart;

import app.effects.ui.EffectComposables;
import kotlin.Pair;
import functions.Lambda2;
import runtime.ComposeUpdater;

/** Restart of EffectComposables.paramLabel with its pair (the code makes it only as kind 24). */
public final class IndexedRestartLambda implements Lambda2 {
    public final int changed;
    public final int kind;
    /**
     * This is held as Object but must be a kotlin Pair, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object arg;

    public IndexedRestartLambda(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0, the force bit, is ORed into the captured flags before they are updated.
        EffectComposables.paramLabel((Pair) arg, (runtime.NodeComposer) composer, ComposeUpdater.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
