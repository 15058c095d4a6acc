// Alias of okio.FileSystem (FileSystem): the file system it wraps (the platform's by default), by FilePath.
package filesystem;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileStore {
    public final okio.FileSystem fileSystem;

    public FileStore(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public FileStore() {
        this(okio.FileSystem.SYSTEM);
    }

    /**
     * Wraps an IOException in UncheckedIOException, unlike okio's exists, which throws the
     * IOException itself.
     */
    public boolean exists(FilePath path) {
        try {
            return fileSystem.exists(path.path);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Same wrapping here; okio's sink throws the IOException instead.
     */
    public Closeable openSink(FilePath path, boolean mustCreate) {
        try {
            return fileSystem.sink(path.path, mustCreate);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public List<FilePath> list(FilePath directory) throws IOException {
        List<FilePath> out = new ArrayList<>();
        for (okio.Path child : fileSystem.list(directory.path)) {
            out.add(new FilePath(child));
        }
        return out;
    }

    public FileMetadata metadata(FilePath path) throws IOException {
        return new FileMetadata(fileSystem.metadata(path.path).isDirectory());
    }

    public void delete(FilePath path) throws IOException {
        fileSystem.delete(path.path, false);
    }
}
