// Alias of t6.a_2 (Function0): implementers give invoke or a, each reaches the other.
package t6;

public interface Function0 extends t6.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
