// Stand-in for a CameraX executor holder (the code's PoolHolder): the pool (pool) event callbacks run on.
package pool;

public class PoolHolder {
    public final java.util.concurrent.ExecutorService pool;

    public PoolHolder(java.util.concurrent.ExecutorService pool) {
        this.pool = pool;
    }
}
