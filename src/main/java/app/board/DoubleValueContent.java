/*
 * Restart lambda that redraws the volume row from a captured double value, enabled flag and change
 * callback each time it is invoked with a composer.
 */
package app.board;

import app.functions.Lambda1;
import app.functions.Lambda2;
import app.runtime.ComposeUpdater;
import app.runtime.Composer;
import kotlin.Unit;

public final class DoubleValueContent implements Lambda2 {
    public final double value;
    public final boolean enabled;
    public final Lambda1 callback;

    public DoubleValueContent(double value, boolean enabled, Lambda1 callback, int flags) {
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeUpdater.updateChangedFlags(1);
        // The callback is passed as a method reference, which gives VolumeRow its own functional
        // type whose calls forward to Lambda1.invoke; the changed flags are rebuilt from the
        // constant 1 on every call.
        PlayerScreens.VolumeRow(value, enabled, callback::invoke, (runtime.Composer) composer, changed);
        return Unit.INSTANCE;
    }
}
