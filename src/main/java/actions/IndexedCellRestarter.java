/*
 * Keeps a mood cell's index, select action, weight and changed flags, so invoke can call
 * GalteRiaScreen.moodCell with them again when the cell's group restarts.
 */
package actions;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.galteria.GalteRiaScreen;
import functions.Action0;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes a mood cell (kind 3) with the arguments it was first called with. */
public final class IndexedCellRestarter implements Lambda2 {
    public final int index;
    public final Action0 onSelect;
    public final LayoutWeightElement weight;
    public final int changed;
    public final int kind;

    public IndexedCellRestarter(int index, Action0 onSelect, LayoutWeightElement weight, int changed, int kind) {
        this.index = index;
        this.onSelect = onSelect;
        this.weight = weight;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the restart and the second argument is ignored; changed with its
        // low bit set passes through updateChangedFlags to give the flags for the repeated call.
        GalteRiaScreen.moodCell(index, onSelect, weight, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
