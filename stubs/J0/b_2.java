// Stand-in for androidx.compose.foundation.text.handwriting StylusHandwritingNode (R8 name J0.b_2): w is whether it has focus, v what it runs once a stylus passes the slop.
package J0;

public class b_2 extends H1.n_2 {
    public final t6.a_2 v;
    public boolean w;

    public b_2(t6.a_2 onHandwritingSlopExceeded) {
        v = onHandwritingSlopExceeded;
    }
}
