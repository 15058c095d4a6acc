/*
 * Reruns the chain list composable with every argument captured on its first call: the chain,
 * selected group, the three callbacks, the locked set and the connector flag. A recomposition
 * therefore draws the same chain until a caller builds a new instance with new values.
 */
package material;

import app.catalog.ChainSpec;
import app.catalog.Group;
import app.chain.ui.ChainView;
import functions.Lambda1;
import functions.Lambda2;
import java.util.Set;
import runtime.ComposeUpdater;

/** Restart of ChainView.chainList with its captured arguments. */
public final class ChainListRestart implements Lambda2 {
    public final ChainSpec chain;
    public final Group selectedGroup;
    public final Lambda1 onSelect;
    public final Lambda1 onPick;
    public final Lambda2 onReorder;
    public final Set locked;
    public final boolean showConnector;
    /**
     * Flags from the first call. Invoke ORs in bit 0 (the force bit) on each rerun, so every
     * restart starts from these same flags whatever the composer passes.
     */
    public final int changedFlags;

    public ChainListRestart(ChainSpec chain, Group selectedGroup, Lambda1 onSelect, Lambda1 onPick, Lambda2 onReorder,
            Set locked, boolean showConnector, int changedFlags) {
        this.chain = chain;
        this.selectedGroup = selectedGroup;
        this.onSelect = onSelect;
        this.onPick = onPick;
        this.onReorder = onReorder;
        this.locked = locked;
        this.showConnector = showConnector;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a runtime.Composer, or the cast throws.
        ChainView.chainList(chain, selectedGroup, onSelect, onPick, onReorder, locked, showConnector,
                (runtime.Composer) composer, ComposeUpdater.changedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
