// Alias of okio.FileMetadata (FileMetadata): whether a path is a directory.
package filesystem;

public final class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
