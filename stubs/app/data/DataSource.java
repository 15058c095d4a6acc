// Stand-in for Coil DataSource: where an image was loaded from.
package app.data;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
