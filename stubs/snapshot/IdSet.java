// Stand-in for androidx.compose.runtime.snapshots SnapshotIdSet: an immutable sorted set of snapshot ids; add returns a new set.
package snapshot;

public final class IdSet implements ListenerEntry {
    private final long[] ids;

    public IdSet(long[] ids) {
        this.ids = ids;
    }

    public IdSet add(long id) {
        int at = java.util.Arrays.binarySearch(ids, id);
        if (at >= 0) return this;
        long[] next = new long[ids.length + 1];
        int i = -at - 1;
        System.arraycopy(ids, 0, next, 0, i);
        next[i] = id;
        System.arraycopy(ids, i, next, i + 1, ids.length - i);
        return new IdSet(next);
    }
}
