package app.recorder;

import app.ui.tap.Panels;

/** The looper screen's rows and foot-switch buttons under the names its body calls: app.ui.tap.Panels does the work. */
public final class RecorderComponents {
    private RecorderComponents() {
    }

    public static void ValueRow(String label, String value, W0.s_2 composer, int changed) {
        Panels.labeledValue(label, value, (runtime.UiComposer) (Object) composer, changed);
    }

    public static void MarkerButton(String text, v1.f_2 icon, boolean selected, t6.a_2 onClick, t6.a_2 onLongPress, W0.s_2 composer, int changed) {
        Panels.actionButton(text, (vector.VectorIcon) icon, selected, onClick::invoke, onLongPress::invoke, (runtime.UiComposer) (Object) composer, changed);
    }
}
