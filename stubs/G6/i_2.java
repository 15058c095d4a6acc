// Alias of kotlinx.coroutines.CancellableContinuation (CancellableContinuation): i resumes it with a value.
package G6;

public interface i_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default void i(T value) {
        resumeWith(value);
    }
}
