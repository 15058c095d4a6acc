// Stand-in for androidx.compose.runtime Recomposer: runs a new pass of every live composition on the main looper after state writes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public class Recomposer {
    private static final List<CompositionImpl> live = new ArrayList<>();

    static synchronized void register(CompositionImpl composition) {
        if (!live.contains(composition)) {
            live.add(composition);
        }
    }

    static synchronized void unregister(CompositionImpl composition) {
        live.remove(composition);
    }

    /** Ends every live composition: a new start of the app has none of an earlier one. */
    public static void disposeAll() {
        List<CompositionImpl> todo;
        synchronized (Recomposer.class) {
            todo = new ArrayList<>(live);
        }
        for (CompositionImpl composition : todo) {
            composition.dispose();
        }
    }

    /** Called after a state write: each live composition posts one new pass to its main looper. */
    public static void scheduleRecompose() {
        List<CompositionImpl> todo;
        synchronized (Recomposer.class) {
            todo = new ArrayList<>(live);
        }
        for (CompositionImpl composition : todo) {
            composition.schedule();
        }
    }
}
