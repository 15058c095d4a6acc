/*
 * Reruns the profile's painter image with the image vector captured on its first call. The kind
 * field is stored but not read.
 */
package screens;

import account.ui.ProfileComponents;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes the profile's painter image with the arguments it was first called with. */
public final class IntVectorRestart implements Lambda2 {
    public final int changed;
    public final int kind;
    public final vector.ImageVector key;

    public IntVectorRestart(int changed, int kind, vector.ImageVector key) {
        this.changed = changed;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0, the force bit, is ORed into the stored flags before they are updated.
        ProfileComponents.PainterImage(key, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
