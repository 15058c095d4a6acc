// Alias of G6.i_2 (CancellableContinuation).
package G6;

public interface ContinuationHandle<T> extends i_2<T> {
}
