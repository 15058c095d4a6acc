// Alias of kotlinx.coroutines.Job (Job): c is isActive, f is cancel.
package G6;

public interface w0_2 extends kotlinx.coroutines.Job {
    default boolean c() {
        return isActive();
    }

    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
