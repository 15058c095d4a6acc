// Alias of kotlinx.coroutines.CompletableDeferred (CompletableDeferred): c0 is complete.
package G6;

public interface o0_2<T> extends kotlinx.coroutines.CompletableDeferred<T>, w0_2 {
    default boolean c0(T value) {
        return complete(value);
    }
}
