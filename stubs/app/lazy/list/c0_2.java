// Alias of kotlin.io.CloseableKt (closeFinally): closes, keeping the first failure, under an R8 name (a).
package app.lazy.list;

public final class c0_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    private c0_2() {
    }
}
