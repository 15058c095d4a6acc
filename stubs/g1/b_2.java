// Stand-in for androidx.compose.runtime.snapshots MutableSnapshot (R8 name b_2): a snapshot whose writes are observed.
package g1;

public abstract class b_2 extends f_2 implements app.snapshot.MutableSnapshot {
    private boolean disposed;

    /** writeObserver */
    public abstract t6.c_2 f();

    /** A child that passes writes through (state is not isolated) and also reports to this one's observers. */
    @Override
    public app.snapshot.MutableSnapshot takeNestedMutableSnapshot(t6.c_2 readObserver, t6.c_2 writeObserver) {
        return new C_2(this, readObserver, writeObserver, true, false);
    }

    @Override
    public app.snapshot.SnapshotScope enter() {
        return j();
    }

    /** Writes were applied as they happened: only a disposed snapshot fails. */
    @Override
    public app.snapshot.SnapshotApplyResult apply() {
        return new app.snapshot.SnapshotApplyResult(disposed ? this : null);
    }

    @Override
    public void dispose() {
        disposed = true;
        c();
    }
}
