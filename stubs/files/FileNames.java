// Alias of kotlin.io.FilesKt (File.extension): a file name's extension, empty when it has none.
package files;

public final class FileNames {
    public static String extension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    private FileNames() {
    }
}
