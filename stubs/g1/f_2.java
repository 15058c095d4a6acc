// Stand-in for androidx.compose.runtime.snapshots Snapshot (R8 name f_2): the snapshot current on a thread and its read observer; state is not isolated, writes apply at once.
package g1;

public abstract class f_2 implements app.snapshot.SnapshotScope {
    /** readObserver */
    public abstract t6.c_2 e();

    /** takeNestedSnapshot: a child that also reports reads to readObserver. */
    public f_2 u(t6.c_2 readObserver) {
        return new D_2(this, readObserver, true, false);
    }

    /** makeCurrent: returns the snapshot that was current. */
    public f_2 j() {
        f_2 previous = l_2.b.get();
        l_2.b.set(this);
        return previous;
    }

    /** restoreCurrent */
    public static void q(f_2 previous) {
        l_2.b.set(previous);
    }

    /** dispose */
    public abstract void c();
}
