// Alias of okio.Path (Path): a file system path under this name.
package filesystem;

public final class FilePath {
    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }
}
