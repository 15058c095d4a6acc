// Stand-in for ML Kit MlKitThreadPool: the registrar's shared pool of daemon worker threads.
package support;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BpmSelectorComposables extends ThreadPoolExecutor {
    public BpmSelectorComposables() {
        super(0, Runtime.getRuntime().availableProcessors(), 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
            Thread t = new Thread(r, "MlKitThreadPool");
            t.setDaemon(true);
            return t;
        });
    }
}
