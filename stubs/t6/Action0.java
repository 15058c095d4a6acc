// Alias of t6.a_2 (Function0): implementers give invoke, a or run; each reaches the one given.
package t6;

public interface Action0<R> extends t6.a_2<R> {
    @Override
    default R a() {
        return run();
    }

    default R run() {
        return invoke();
    }
}
