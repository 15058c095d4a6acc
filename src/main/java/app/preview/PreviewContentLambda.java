/*
 * Draws two images in the same box: the knob first, then its pointer, so the pointer lies over the
 * knob. Both paths come from the device art for the stored knob.
 */
package app.preview;

import app.device3.DeviceArt;
import app.device3.KnobSpec;
import app.ui2.ScreenComponents;

/** Box content of DeskUi.PreviewFrame (kind 8): the knob image with its pointer at rest on top. */
public final class PreviewContentLambda implements t6.f_2 {
    public final int kind;
    public final DeviceArt device;
    public final KnobSpec knob;

    public PreviewContentLambda(int kind, DeviceArt device, KnobSpec knob) {
        this.kind = kind;
        this.device = device;
        this.knob = knob;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        W0.s_2 composer = (W0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When O(...) is false, the method calls R() and returns without drawing. For example,
        // changed 16 makes the second argument false.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return d6.z_2.a;
        }
        ScreenComponents.pageContent(device.knobImagePath(knob), androidx.compose.foundation.layout.d_2.c, null, composer, 48, 4);
        ScreenComponents.pageContent(device.pointerPath(knob), androidx.compose.foundation.layout.d_2.c, null, composer, 48, 4);
        return d6.z_2.a;
    }
}
