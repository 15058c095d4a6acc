/*
 * Invoking DispatchLambda on a MutexLock held by one owner is expected to release it, so another
 * owner can then lock it.
 */
package app.ui.lambdas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DispatchLambdaTest {
    @Test
    public void cancelledLockWaiterReleasesTheMutex() {
        sync.MutexLock lock = new sync.MutexLock();
        assertTrue(lock.tryLock("owner"));
        new DispatchLambda(lock, null).invoke(null, kotlin.Unit.INSTANCE, null);
        assertFalse(lock.isLocked());
        assertTrue(lock.tryLock("next"));
    }
}
