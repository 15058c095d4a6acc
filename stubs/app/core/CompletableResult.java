// Alias of kotlinx.coroutines.CompletableDeferred (CompletableDeferred): complete and completeExceptionally under this name; G6.o_2 is the class.
package app.core;

public interface CompletableResult extends CompletableHandle, JobBase, kotlinx.coroutines.CompletableDeferred<Object> {
}
