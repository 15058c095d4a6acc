// Alias of t6.e_2 (Function2): implementers give invoke; f reaches it. A t6 value fits as x::invoke.
package functions;

public interface Lambda2 extends t6.e_2, Fn2, Function2, Action2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
