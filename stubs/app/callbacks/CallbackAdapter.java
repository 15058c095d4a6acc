// Stand-in for a future's callback (e.g. ListenableFuture's FutureCallback): told how the job it waits on ended.
package app.callbacks;

public interface CallbackAdapter {
    void onSuccess(Object value);

    void onFailure(Throwable cause);

    void onCancelled();
}
