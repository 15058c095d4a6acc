// Stand-in for the pooled event delivery (the code's EventCallback): runs a source's event with its holder.
package events;

public class EventCallback implements Runnable {
    private final EventSource source;
    private final pool.PoolHolder holder;

    public EventCallback(EventSource source, pool.PoolHolder holder) {
        this.source = source;
        this.holder = holder;
    }

    @Override
    public void run() {
        source.deliver(holder);
    }
}
