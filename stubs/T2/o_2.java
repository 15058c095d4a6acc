// Stand-in for navigation-compose DialogNavigator (R8 name T2.o_2): e pops a dialog's entry, and those above it, off the navigator's stack.
package T2;

public class o_2 extends S2.M_2 {
    public final void e(S2.j entry, boolean saveState) {
        S2.l_2 state = b();
        synchronized (state.a) {
            java.util.List<S2.j> kept = new java.util.ArrayList<>();
            for (S2.j e : state.b.getValue()) {
                if (e == entry) {
                    break;
                }
                kept.add(e);
            }
            state.b.setValue(kept);
        }
    }
}
