// Alias of t6.a_2 (Function0): implementers give invoke or a, each reaches the other.
package functions;

public interface Action0<R> extends t6.a_2<R> {
    @Override
    default R a() {
        return invoke();
    }
}
