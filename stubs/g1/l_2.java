// Stand-in for androidx.compose.runtime.snapshots SnapshotKt (R8 name l_2): the thread's current snapshot, transparent snapshots and merged observers.
package g1;

public final class l_2 {
    /** threadSnapshot */
    public static final ThreadLocal<f_2> b = new ThreadLocal<>();

    /** The global snapshot: current where no other is. */
    public static final b_2 global = new C_2(null, null, null, false, false);

    /** Snapshot.current */
    public static f_2 current() {
        f_2 snapshot = b.get();
        return snapshot != null ? snapshot : global;
    }

    private l_2() {
    }

    /** createTransparentSnapshotWithNoParentReadObserver */
    public static f_2 h(f_2 previous, t6.c_2 readObserver, boolean ownsPrevious) {
        if (previous == null || previous instanceof b_2) {
            return new C_2((b_2) previous, readObserver, null, false, ownsPrevious);
        }
        return new D_2(previous, readObserver, false, ownsPrevious);
    }

    /** mergedReadObserver: both observers see each read, the parent's only when merging. */
    public static t6.c_2 l(t6.c_2 observer, t6.c_2 parent, boolean merge) {
        t6.c_2 p = merge ? parent : null;
        if (observer == null || p == null || observer == p) {
            return observer != null ? observer : p;
        }
        return state -> {
            observer.g(state);
            return p.g(state);
        };
    }
}
