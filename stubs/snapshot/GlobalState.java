// Stand-in for androidx.compose.runtime.snapshots' global state (lock, openSnapshots): the ids of the open snapshots, replaced under the lock.
package snapshot;

public final class GlobalState {
    public static final Object lock = new Object();
    public static IdSet state = new IdSet(new long[0]);

    private GlobalState() {
    }
}
