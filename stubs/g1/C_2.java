// Stand-in for androidx.compose.runtime.snapshots TransparentObserverMutableSnapshot (R8 name C_2): passes through to its parent with extra read and write observers, on the thread that made it.
package g1;

public class C_2 extends b_2 {
    private final b_2 previous;
    private final boolean ownsPrevious;
    public t6.c_2 r;
    public t6.c_2 s;
    public long t = e1.i_2.b();

    public C_2(b_2 previous, t6.c_2 readObserver, t6.c_2 writeObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
        this.r = l_2.l(readObserver, previous != null ? previous.e() : null, mergeParentObservers);
        this.s = l_2.l(writeObserver, previous != null ? previous.f() : null, mergeParentObservers);
    }

    @Override
    public t6.c_2 e() {
        return r;
    }

    @Override
    public t6.c_2 f() {
        return s;
    }

    @Override
    public void c() {
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
