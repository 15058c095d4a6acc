// Alias of kotlin.io.FilesKt (readBytes): d reads a file whole.
package p6;

public final class FileUtils {
    private FileUtils() {
    }

    public static byte[] d(java.io.File file) {
        return kotlin.io.FilesKt.readBytes(file);
    }
}
