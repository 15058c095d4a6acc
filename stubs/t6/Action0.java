// Alias of t6.a_2 (Function0): implementers give invoke, a or run; each reaches the one given.
package t6;

public interface Action0 extends t6.a_2, t6.Function0 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
