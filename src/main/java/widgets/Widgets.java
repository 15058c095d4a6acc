package widgets;

import app.flows.FlowCollectors;
import app.ui2.ScreenComponents;

/** The list screen's names for the network image and the message effect (ScreenComponents, FlowCollectors). */
public final class Widgets {
    private Widgets() {
    }

    public static void NetworkImage(String source, Object modifier, Object shape, Object scale, Object fallback, Object composer, int changed, int defaults) {
        ScreenComponents.networkImage(source, (i1.r_2) modifier, (app.graphics.L_2) shape, (F1.k_2) scale, (t6.e_2) fallback, (W0.s_2) composer, changed, defaults);
    }

    public static void MessageEffect(Object flow, Object composer, int changed) {
        FlowCollectors.collectEvents(flow, (app.runtime.Composer) composer, changed);
    }
}
