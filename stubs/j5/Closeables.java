// Alias of kotlin.io.CloseableKt (closeFinally): closes, keeping the first failure.
package j5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    private Closeables() {
    }
}
