// Alias of t6.a_2 (Function0): implementers give invoke; a reaches it. A t6 value fits as x::invoke.
package functions;

public interface Action0 extends t6.a_2, Fn0, Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default Object run() {
        return invoke();
    }
}
