// Stand-in for androidx.compose.runtime.snapshots TransparentObserverSnapshot (R8 name D_2): a read-only pass-through to its parent with an extra read observer, on the thread that made it.
package g1;

public class D_2 extends f_2 {
    private final f_2 previous;
    private final boolean ownsPrevious;
    public t6.c_2 h;
    public long i = e1.i_2.b();

    public D_2(f_2 previous, t6.c_2 readObserver, boolean mergeParentObservers, boolean ownsPrevious) {
        this.previous = previous;
        this.ownsPrevious = ownsPrevious;
        this.h = l_2.l(readObserver, previous != null ? previous.e() : null, mergeParentObservers);
    }

    @Override
    public t6.c_2 e() {
        return h;
    }

    @Override
    public void c() {
        if (ownsPrevious && previous != null) {
            previous.c();
        }
    }
}
