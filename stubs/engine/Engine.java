// Stand-in for the camera renderer's engine: release frees what it holds.
package engine;

public interface Engine {
    void release();
}
