package app.flows;

import app.runtime.Composer;
import app.ui2.ScreenComponents;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Collects a view model's one-off messages and shows them, as {@link ScreenComponents#collectFlow}. */
public final class FlowCollectors {
    /** One shared-flow view per plain kotlinx flow, so the collecting effect keeps its key across recompositions. */
    private static final Map<Object, J6.I_2<?>> VIEWS = Collections.synchronizedMap(new WeakHashMap<>());

    private FlowCollectors() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void collectEvents(Object flow, Composer composer, int changed) {
        J6.I_2 events = flow instanceof J6.I_2 ? (J6.I_2) flow
                : VIEWS.computeIfAbsent(flow, f -> new J6.L_2((kotlinx.coroutines.flow.MutableSharedFlow) f));
        ScreenComponents.collectFlow(events, (W0.s_2) composer, changed);
    }
}
