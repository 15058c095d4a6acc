// Alias of kotlinx.coroutines.CancellableContinuationImpl (suspendCancellableCoroutine): a real cancellable continuation under every name.
package G6;

public class C_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements ContinuationHandle<T>, i6.c_2<T> {
    public C_2(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
