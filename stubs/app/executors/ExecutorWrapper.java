// Stand-in for CameraX's executor-as-dispatcher wrapper: a coroutine dispatcher over the camera executor.
package app.executors;

public final class ExecutorWrapper {
    public final java.util.concurrent.Executor executor;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ExecutorWrapper(java.util.concurrent.Executor executor) {
        this.executor = executor;
        this.dispatcher = kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
