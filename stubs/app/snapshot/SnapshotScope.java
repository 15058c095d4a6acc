// Alias of g1.f_2 (Snapshot): a snapshot under this name; restore makes a previous one current again.
package app.snapshot;

public interface SnapshotScope {
    /** restoreCurrent */
    static void restore(SnapshotScope previous) {
        g1.f_2.q((g1.f_2) previous);
    }
}
