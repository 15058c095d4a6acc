// Alias of kotlin.jvm.functions.Function4 (Function4): invoke under the short name o; a value is a real Function4.
package t6;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, d6.e_2<R> {
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o((P1) i6.c_2.adapt(p1), (P2) i6.c_2.adapt(p2), (P3) i6.c_2.adapt(p3), (P4) i6.c_2.adapt(p4));
    }
}
