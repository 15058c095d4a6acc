package effects;

import app.flows.FlowCollectors;
import runtime.ComposerImpl;

/** The points page's name for collecting a view model's one-off messages (as FlowCollectors). */
public final class Effects {
    private Effects() {
    }

    public static void collectEvents(Object flow, ComposerImpl composer, int changed) {
        FlowCollectors.collectEvents(flow, (app.runtime.Composer) (Object) composer, changed);
    }
}
