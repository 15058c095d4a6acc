// Alias of t6.c_2 (Function1): implementers give invoke or g, each reaches the other.
package functions;

public interface Lambda1 extends t6.c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
