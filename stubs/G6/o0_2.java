// Alias of kotlinx.coroutines.Job (Job, also CompletableDeferred): the root of the job names; c is isActive, f is cancel, c0 is complete, onCompletion is invokeOnCompletion. V is invokeOnCompletion too.
package G6;

@SuppressWarnings("unchecked")
public interface o0_2 extends kotlinx.coroutines.Job {
    default boolean c() {
        return isActive();
    }

    default void f(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return invokeOnCompletion(handler);
    }

    default kotlinx.coroutines.DisposableHandle V(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default boolean c0(Object value) {
        if (this instanceof kotlinx.coroutines.CompletableDeferred) {
            return ((kotlinx.coroutines.CompletableDeferred<Object>) this).complete(value);
        }
        return ((kotlinx.coroutines.CompletableJob) this).complete();
    }
}
