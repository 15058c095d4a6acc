// Stand-in for CameraX GLUtils checks (the code's RenderChecks): the renderer must be (or not be) initialised, and be used on its own thread.
package gl;

public final class RenderChecks {
    private RenderChecks() {
    }

    public static void checkState(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkThread(Thread thread) {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Method call must be called on the GL thread.");
        }
    }
}
