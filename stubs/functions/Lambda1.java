// Alias of t6.c_2 (Function1): implementers give invoke; g reaches it. A t6 value fits as x::invoke.
package functions;

public interface Lambda1 extends t6.c_2, t6.Function1, Function1, Fn1, Action1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
