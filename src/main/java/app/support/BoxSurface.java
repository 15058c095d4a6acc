/*
 * Composable-style function that emits a spacer whose modifier joins the given modifier with a
 * drawing callback. It skips the spacer when the composer allows it and stores a restart lambda so
 * the group can run again with the same arguments.
 */
package app.support;

import app.foundation.SpacerComposable;
import app.functions.Callback;
import app.runtime.GroupComposer;
import app.runtime.RestartScope;
import app.ui.Modifier;
import app.ui.lambdas.RestartLambda;

public abstract class BoxSurface {
    public static final void drawModifiedContent(Modifier modifier, Callback callback, GroupComposer composer, int i) {
        int i2;
        composer.startGroup(-932836462);
        // If the caller left the modifier's bits (mask 6) unset, they are worked out here: 4 when
        // the composer reports a change, 2 when it does not.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The callback gets the same treatment in the next two bits (mask 48): 32 if changed, 16
        // if unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        // (i2 & 19) equals 18 only when the unchanged bits 2 and 16 are set and bit 1 is clear;
        // only in that case does shouldRun get false as its second argument.
        if (composer.shouldRun(i2 & 1, (i2 & 19) != 18)) {
            SpacerComposable.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, callback));
        } else {
            composer.skipGroup();
        }
        RestartScope scope = composer.endGroup();
        if (scope != null) {
            // The lambda captures the original i rather than i2, so a restart works out the change
            // bits again from the same input.
            scope.onRestart = new RestartLambda(modifier, callback, i, 10);
        }
    }
}
