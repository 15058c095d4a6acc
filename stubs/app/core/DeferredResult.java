// Alias of kotlinx.coroutines.Deferred (Deferred): completed() is getCompleted(); G6.o_2 is the class.
package app.core;

public interface DeferredResult extends G6.o0_2, kotlinx.coroutines.Deferred<Object> {
    default Object completed() {
        return getCompleted();
    }
}
