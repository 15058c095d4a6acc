// Stand-in for CameraX's camera executor: an Executor over a delegate that is shut down once, under its lock.
package capture;

public class ShutdownExecutor implements java.util.concurrent.Executor {
    public final Object lock = new Object();
    public final java.util.concurrent.ExecutorService delegate;

    public ShutdownExecutor(java.util.concurrent.ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
