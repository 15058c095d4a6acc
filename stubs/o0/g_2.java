// Stand-in for androidx.compose.foundation.gestures ContentInViewNode.Request (R8 name o0.g_2): the current bounds of what to show (a) and the continuation resumed once shown (b).
package o0;

public class g_2 {
    public final kotlin.jvm.functions.Function0<o1.c_2> a;
    public final G6.i_2<kotlin.Unit> b;

    public g_2(kotlin.jvm.functions.Function0<o1.c_2> currentBounds, G6.i_2<kotlin.Unit> continuation) {
        a = currentBounds;
        b = continuation;
    }
}
