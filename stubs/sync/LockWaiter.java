// Stand-in for kotlinx.coroutines.sync MutexImpl.CancellableContinuationWithOwner: a lock waiter's continuation and the owner it locks for.
package sync;

public final class LockWaiter {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont;
    public final Object owner;

    public LockWaiter(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
