// Alias of t6.c_2 (Function1): implementers give invoke or g, each reaches the other.
package functions;

public interface Fn1<P1, R> extends t6.c_2<P1, R> {
    @Override
    default R g(P1 p1) {
        return invoke(p1);
    }
}
