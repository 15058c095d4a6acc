// Alias of kotlin.jvm.functions.Function2 (Function2): invoke under the short name f; a value is a real Function2.
package t6;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, d6.e_2<R> {
    R f(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f((P1) i6.c_2.adapt(p1), (P2) i6.c_2.adapt(p2));
    }
}
