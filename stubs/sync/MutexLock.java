// Alias of kotlinx.coroutines.sync.MutexImpl (MutexImpl): the real mutex under this name; OWNER is its owner field's updater.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexLock extends kotlinx.coroutines.sync.MutexImpl {
    @SuppressWarnings("unchecked")
    public static final AtomicReferenceFieldUpdater<kotlinx.coroutines.sync.MutexImpl, Object> OWNER = ownerUpdater();

    public MutexLock() {
        super(false);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
