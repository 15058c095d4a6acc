// Alias of kotlin.jvm.functions.Function3 (Function3): invoke under the short name c; a value is a real Function3.
package t6;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, d6.e_2<R> {
    R c(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c((P1) i6.c_2.adapt(p1), (P2) i6.c_2.adapt(p2), (P3) i6.c_2.adapt(p3));
    }
}
