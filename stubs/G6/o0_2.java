// Alias of kotlinx.coroutines.CompletableDeferred (CompletableDeferred): c0 is complete.
package G6;

public interface o0_2 extends kotlinx.coroutines.CompletableDeferred<Object>, w0_2 {
    default boolean c0(Object value) {
        return complete(value);
    }
}
