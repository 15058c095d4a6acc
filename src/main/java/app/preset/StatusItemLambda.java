/*
 * Keeps the icon, label, connected flag and changed flags of a StatusItem call. invoke calls
 * UiComponents.StatusItem with them and the given composer, ignoring its second argument.
 */
package app.preset;

import androidx.compose.runtime.ComposeRuntime;
import runtime.UiComposer;
import vector.VectorImage;

/** Restart block of UiComponents.StatusItem: composes the item again with the same arguments. */
public final class StatusItemLambda implements app.functions.Lambda2 {
    private final VectorImage icon;
    private final String label;
    private final boolean connected;
    private final int changed;

    public StatusItemLambda(VectorImage icon, String label, boolean connected, int changed) {
        this.icon = icon;
        this.label = label;
        this.connected = connected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set first, so flags 6 go in as 7.
        UiComponents.StatusItem(icon, label, connected, (UiComposer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
