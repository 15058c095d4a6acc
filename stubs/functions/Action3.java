// Alias of t6.Function3 (Function3): implementers give invoke; c reaches it. A t6 value fits as x::invoke.
package functions;

public interface Action3 extends t6.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
