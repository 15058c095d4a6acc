// Alias of filesystem.FileStore (okio.FileSystem): the image loader's file system under this name.
package app.storage;

public class Provider extends filesystem.FileStore {
    public Provider(okio.FileSystem fileSystem) {
        super(fileSystem);
    }

    public Provider() {
        super();
    }
}
