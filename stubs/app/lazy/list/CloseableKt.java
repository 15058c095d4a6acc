// Alias of kotlin.io.CloseableKt (closeFinally): handed on to the real one.
package app.lazy.list;

public final class CloseableKt {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private CloseableKt() {
    }
}
