// Alias of kotlin.coroutines.CoroutineContext (CoroutineContext).
package i6;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
