// Stand-in for a CameraX component that can be stopped (the code's Stoppable).
package capture;

public interface Stoppable {
    void stop();
}
