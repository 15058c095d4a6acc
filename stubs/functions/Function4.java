// Alias of t6.g_2 (Function4): implementers give invoke; o reaches it. A t6 value fits as x::invoke.
package functions;

public interface Function4 extends t6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
