// Alias of g1.l_2 (SnapshotKt): the current snapshot under this name.
package app.snapshot;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static SnapshotScope currentSnapshot() {
        return g1.l_2.current();
    }
}
