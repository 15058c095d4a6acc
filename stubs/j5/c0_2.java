// Alias of kotlin.io.CloseableKt (closeFinally): closes, keeping the first failure.
package j5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c0_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    private c0_2() {
    }
}
