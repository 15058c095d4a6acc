// Alias of t6.c_2 (Function1): implementers give invoke or g, each reaches the other.
package t6;

public interface Function1 extends t6.c_2 {
    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
