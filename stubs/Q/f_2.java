// Stand-in for Firebase datatransport SafeLoggingExecutor (R8-merged class f_2, kind 1): runs tasks on its executor and logs what they throw instead of ending the thread.
package Q;

import java.util.concurrent.Executor;

public final class f_2 implements Executor {
    public final int kind;
    private final Executor executor;

    public f_2(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(() -> {
            try {
                command.run();
            } catch (Exception e) {
                java.util.logging.Logger.getLogger("Executor").log(java.util.logging.Level.SEVERE, "Background execution failure.", e);
            }
        });
    }
}
