// Alias of t6.e_2 (Function2): implementers give invoke or f, each reaches the other.
package app.function;

public interface Lambda2<P1, P2, R> extends t6.e_2<P1, P2, R> {
    @Override
    default R f(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
