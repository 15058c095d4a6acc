// Alias of support.ComponentFactory (Compose Snapshot.Companion): the current snapshot and the non-observable enter and leave.
package R5;

import g1.f_2;

public final class b_2 {
    private b_2() {
    }

    public static f_2 i() {
        return support.ComponentFactory.currentSnapshot();
    }

    public static f_2 k(f_2 snapshot) {
        return support.ComponentFactory.prepareSnapshot(snapshot);
    }

    public static void m(f_2 snapshot, f_2 other, t6.c_2 readObserver) {
        support.ComponentFactory.restoreSnapshot(snapshot, other, readObserver);
    }
}
