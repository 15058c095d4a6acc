// Alias of kotlin.io.CloseableKt (closeFinally): the same helper as j5.Closeables, under this package.
package helpers;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        j5.Closeables.closeFinally(closeable, cause);
    }

    private Closeables() {
    }
}
