// Alias of g1.b_2 (MutableSnapshot): a mutable snapshot under this name, with its nested snapshots, enter, apply and dispose.
package app.snapshot;

public interface MutableSnapshot extends SnapshotScope {
    MutableSnapshot takeNestedMutableSnapshot(t6.c_2 readObserver, t6.c_2 writeObserver);

    /** makeCurrent: returns the snapshot that was current. */
    SnapshotScope enter();

    SnapshotApplyResult apply();

    void dispose();
}
