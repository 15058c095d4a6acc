/*
 * Creates daemon threads named applog, so these threads never keep the JVM alive at exit.
 */
package logging;

import java.util.concurrent.ThreadFactory;

public final class LogThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "applog");
        thread.setDaemon(true);
        return thread;
    }
}
