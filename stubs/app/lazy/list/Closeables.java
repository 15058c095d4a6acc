// Alias of kotlin.io.CloseableKt (closeFinally): closes, keeping the first failure.
package app.lazy.list;

public final class Closeables {
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) { j5.Closeables.closeFinally(closeable, cause); }

    private Closeables() {
    }
}
