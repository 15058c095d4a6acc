/*
 * Reruns the image-and-label button with the image path, label, click action and modifier captured
 * on its first call. A recomposition therefore shows the same card until a new instance carries
 * new values.
 */
package restarters;

import app.galteria.GalteRiaScreen;
import ui.Modifier;
import functions.Action0;
import functions.Lambda2;
import runtime.ComposeUpdater;
import runtime.Composer;

/** Recomposes an image card with the arguments it was first called with. */
public final class ImageCardRestarter implements Lambda2 {
    public final String imagePath;
    public final String label;
    public final Action0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ImageCardRestarter(String imagePath, String label, Action0 onClick, Modifier modifier, int changed) {
        this.imagePath = imagePath;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a runtime.Composer, and the second lambda argument is ignored. The
        // stored flags get bit 0, the force bit, before they are updated.
        GalteRiaScreen.imageLabelButton1(imagePath, label, onClick, modifier, (Composer) composer, ComposeUpdater.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
