// Alias of kotlin.io.FilesKt (readBytes): handed on to the real one.
package fileio;

public final class FileIo {
    public static byte[] readBytes(java.io.File file) { return kotlin.io.FilesKt.readBytes(file); }

    private FileIo() {
    }
}
