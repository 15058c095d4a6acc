// Alias of okio.AsyncTimeout (AsyncTimeout): the real timeout, with the node fields and queue lock of the watchdog queue that support.ComponentFactory keeps.
package k7;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class AsyncTimeout extends okio.AsyncTimeout {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static final long IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(IDLE_TIMEOUT_MILLIS);
    public static AsyncTimeout head;
    public AsyncTimeout next;
    public long timeoutAt;
    public int state;

    @Override
    public void timedOut() {
        super.timedOut();
    }
}
