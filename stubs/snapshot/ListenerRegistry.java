// Stand-in for androidx.compose.runtime.snapshots SnapshotKt's globals (lock, globalWriteObservers, emptyLambda): the snapshot lock, the global write observers and the no-op observer.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public final class ListenerRegistry {
    public static final Object lock = GlobalState.lock;
    public static final List<kotlin.jvm.functions.Function1<Object, kotlin.Unit>> listeners = new ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> instance = ignored -> kotlin.Unit.INSTANCE;

    private ListenerRegistry() {
    }
}
