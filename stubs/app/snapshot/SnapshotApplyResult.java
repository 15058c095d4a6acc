// Stand-in for androidx.compose.runtime.snapshots SnapshotApplyResult: whether a mutable snapshot's writes were applied; check throws on failure.
package app.snapshot;

public final class SnapshotApplyResult {
    public final g1.b_2 failedSnapshot;

    public SnapshotApplyResult(g1.b_2 failedSnapshot) {
        this.failedSnapshot = failedSnapshot;
    }

    public boolean succeeded() {
        return failedSnapshot == null;
    }

    public void check() {
        if (failedSnapshot != null) {
            throw new IllegalStateException("Unable to apply snapshot " + failedSnapshot);
        }
    }
}
