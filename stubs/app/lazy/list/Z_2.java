// Alias of kotlin.io.ByteStreamsKt (copyTo): copies a stream to another with the default buffer, under an R8 name (d).
package app.lazy.list;

public final class Z_2 {
    public static long d(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    private Z_2() {
    }
}
