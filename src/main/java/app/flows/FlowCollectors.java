package app.flows;

import app.runtime.Composer;
import app.ui2.ScreenComponents;

/** Collects a view model's one-off messages and shows them, as {@link ScreenComponents#collectFlow}. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static void collectEvents(Object flow, Composer composer, int changed) {
        ScreenComponents.collectFlow((J6.I_2) flow, (W0.s_2) composer, changed);
    }
}
