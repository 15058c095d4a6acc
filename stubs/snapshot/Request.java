// Stand-in for androidx.compose.runtime.snapshots Snapshot: a snapshot and its id.
package snapshot;

public class Request {
    public final long id;

    public Request(long id) {
        this.id = id;
    }
}
