// Alias of snapshot.IdSet (SnapshotIdSet): the snapshot id set under this name.
package snapshot;

public interface ListenerEntry {
}
