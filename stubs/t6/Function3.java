// Alias of t6.f_2 (Function3): implementers give invoke or c, each reaches the other.
package t6;

public interface Function3 extends t6.f_2 {
    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
