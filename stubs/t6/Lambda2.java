// Alias of t6.e_2 (Function2): implementers give invoke or f, each reaches the other.
package t6;

public interface Lambda2 extends t6.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
