// Alias of t6.g_2 (Function4): implementers give invoke or o, each reaches the other.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends t6.g_2<P1, P2, P3, P4, R> {
    @Override
    default R o(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
