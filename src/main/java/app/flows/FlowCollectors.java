package app.flows;

import app.runtime.Composer;
import app.ui2.ScreenComponents;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** Collects a view model's one-off messages and shows them, as {@link ScreenComponents#collectFlow}. */
public final class FlowCollectors {
    /**
     * One shared-flow view per plain kotlinx flow, so the collecting effect keeps its key across recompositions. The view
     * holds its flow, so the map holds the view weakly, or no entry would ever be released.
     */
    private static final Map<Object, WeakReference<J6.I_2<?>>> VIEWS = new WeakHashMap<>();

    private FlowCollectors() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void collectEvents(Object flow, Composer composer, int changed) {
        J6.I_2 events = flow instanceof J6.I_2 ? (J6.I_2) flow : null;
        if (events == null) {
            synchronized (VIEWS) {
                WeakReference<J6.I_2<?>> view = VIEWS.get(flow);
                events = view == null ? null : view.get();
                if (events == null) {
                    events = new J6.L_2((kotlinx.coroutines.flow.MutableSharedFlow) flow);
                    VIEWS.put(flow, new WeakReference<>(events));
                }
            }
        }
        ScreenComponents.collectFlow(events, (W0.s_2) composer, changed);
    }
}
