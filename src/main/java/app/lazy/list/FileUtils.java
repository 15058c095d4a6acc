/*
 * Static helpers over a FileStore. closeQuietly opens and immediately closes a sink for a path
 * that does not exist yet. deleteRecursively empties a directory tree depth first, calling itself
 * on each subdirectory before deleting that subdirectory, so children always go before their
 * parent.
 */
package app.lazy.list;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

import filesystem.FilePath;
import filesystem.FileStore;
import vector.ImageVector;

public abstract class FileUtils {
    public static ImageVector icon;

    /**
     * Returns at once when the path already exists; otherwise it opens a sink with false and
     * closes it straight away. Checked exceptions from close are swallowed, while
     * RuntimeExceptions propagate.
     */
    public static void closeQuietly(FileStore fileStore, FilePath path) {
        if (fileStore.exists(path)) {
            return;
        }
        Closeable closeable = fileStore.openSink(path, false);
        try {
            closeable.close();
        } catch (RuntimeException e2) {
            throw e2;
        } catch (Exception unused) {
        }
    }

    /**
     * Deletes only the contents of directory, not directory itself. If listing throws
     * FileNotFoundException, the call returns without doing anything. A failure on one child does
     * not stop the loop, and the first IOException is rethrown after the loop has finished.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath directory) {
        try {
            List<FilePath> children;
            try {
                // Lets the catch below compile when the call does not declare the exception.
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileStore.list(directory);
            } catch (FileNotFoundException unused) {
                return;
            }
            // Keeps the first failure and still tries the remaining children.
            IOException firstError = null;
            for (FilePath child : children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileStore.metadata(child).isDirectory) {
                        deleteRecursively(fileStore, child);
                    }
                    fileStore.delete(child);
                } catch (IOException e2) {
                    if (firstError == null) {
                        firstError = e2;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, so an IOException reaches the caller even though
            // this method declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
