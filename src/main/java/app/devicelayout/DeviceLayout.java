/*
 * Every member passes its arguments unchanged to DeskUi, so the device page and the desk share one
 * knob placement, drag control and placeholder. The class holds no state and cannot be made.
 */
package app.devicelayout;

import app.chain.ui.DeskUi;
import app.device3.DeviceArt;
import app.device3.KnobSpec;
import app.device3.NormalizedPoint;

/** The device page's names for the desk's knob layout (DeskUi): a knob's box, its live control and its placeholder. */
public final class DeviceLayout {
    private DeviceLayout() {
    }

    /**
     * DeskUi.slotModifier resolves offset and normalizedSize against the panel width and height
     * given here.
     */
    public static i1.r_2 placement(float panelWidth, float panelHeight, NormalizedPoint offset, float normalizedSize) {
        return DeskUi.slotModifier(panelWidth, panelHeight, offset, normalizedSize);
    }

    /**
     * The three drag callbacks reach DeskUi.DragArea in the same start, drag, end order.
     */
    public static void Control(DeviceArt device, KnobSpec knob, double value, t6.a_2 onDragStart, t6.c_2 onDrag, t6.a_2 onDragEnd,
            i1.r_2 modifier, W0.s_2 composer, int changed) {
        DeskUi.DragArea(device, knob, value, onDragStart, onDrag, onDragEnd, modifier, composer, changed);
    }

    public static void PlaceholderControl(DeviceArt device, KnobSpec knob, i1.r_2 modifier, W0.s_2 composer, int changed) {
        DeskUi.PreviewFrame(device, knob, modifier, composer, changed);
    }
}
