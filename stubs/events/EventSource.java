// Stand-in for a source of CameraX events (the code's EventSource): deliver runs its event on the holder's pool.
package events;

public interface EventSource {
    void deliver(pool.PoolHolder holder);
}
