// Stand-in for concurrent-futures' CallbackToFutureAdapter.Completer (the code's Sink): completing it sets its future's value once.
package futures;

public class Sink {
    public final java.util.concurrent.CompletableFuture<Object> future = new java.util.concurrent.CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }
}
