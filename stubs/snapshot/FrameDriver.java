// Stand-in for androidx.compose.runtime.snapshots SnapshotStateObserver: runs a scope's block; this runtime tracks no reads (states recompose from the root), so no change callback is queued.
package snapshot;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FrameDriver {
    /** observeReads */
    public void compensateFrameTime(Object scope, Function1 onValueChangedForScope, Function0 block) {
        block.invoke();
    }
}
