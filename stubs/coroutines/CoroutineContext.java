// Alias of kotlin.coroutines.CoroutineContext (CoroutineContext).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
