// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistryImpl's entry (R8 merged lambda v_2, kind 27): unregister drops the provider from its key's list; kind 9 is datatransport DefaultScheduler's persist step (execute); with two arguments it is TypefaceDirtyTrackerLinkedList, i being the typeface first resolved.
package E2;

import java.util.List;

public final class v_2 implements runtime.saveable.EffectDef, O4.b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;
    public Object i;

    public v_2(W0.State resolveResult, v_2 next) {
        this(resolveResult, next, null, -1);
        this.i = resolveResult.getValue();
    }

    public v_2(Object providers, Object key, Object provider, int kind) {
        this.a = providers;
        this.b = key;
        this.c = provider;
        this.kind = kind;
    }

    @Override
    public void unregister() {
        h0.L_2 providers = (h0.L_2) a;
        List<?> list = (List<?>) providers.k(b);
        if (list != null) {
            list.remove(c);
            if (!list.isEmpty()) {
                providers.m(b, list);
            }
        }
    }

    /** Kind 9: the event is stored, then its context's upload is scheduled (attempt 1). */
    @Override
    public Object execute() {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind + " is no critical section");
        }
        app.transport.runtime.TransportRuntime runtime = (app.transport.runtime.TransportRuntime) a;
        runtime.uploader.persist((H4.b_2) b, (H4.a_2) c);
        runtime.eventStore.a((H4.b_2) b, 1);
        return null;
    }
}
