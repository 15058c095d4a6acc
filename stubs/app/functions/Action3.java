// Alias of t6.f_2 (Function3): implementers give invoke or c, each reaches the other.
package app.functions;

public interface Action3<P1, P2, P3, R> extends t6.f_2<P1, P2, P3, R> {
    @Override
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
