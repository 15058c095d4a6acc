// Alias of kotlin.jvm.functions.Function1 (Function1): invoke under the short name g; a value is a real Function1.
package t6;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, d6.e_2<R> {
    R g(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return g((P1) i6.c_2.adapt(p1));
    }
}
