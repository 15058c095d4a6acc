// Stand-in for startup StartupException: a failure while running the initializers.
package app.common;

public final class CancellationSignal extends RuntimeException {
    public CancellationSignal(Throwable cause) {
        super(cause);
    }
}
