// Stand-in for okio AsyncTimeout.Watchdog (R8 name g_2): the daemon thread that times out the expired nodes of support.ComponentFactory's queue.
package f5;

import k7.AsyncTimeout;

public class g_2 extends Thread {
    public g_2(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            AsyncTimeout expired;
            AsyncTimeout.lock.lock();
            try {
                expired = support.ComponentFactory.takeExpiredNode();
                if (expired == AsyncTimeout.head) {
                    AsyncTimeout.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                AsyncTimeout.lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
