// Stand-in for androidx.compose.foundation.gestures BringIntoViewRequestPriorityQueue (R8 name o0.a_2): the pending requests (a), the newest last.
package o0;

public class a_2 {
    public final Y0.e_2<g_2> a = new Y0.e_2<>(new g_2[16]);
}
