// Stand-in for ML Kit Detector: a scanner that is closed when no longer used.
package app.mlkit;

public interface ModuleInterface extends java.io.Closeable {
    @Override
    void close();
}
