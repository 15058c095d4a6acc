// Stand-in for CameraX's surface-target client (the code's TargetClient): what a target detaches when it goes.
package capture;

public interface TargetClient {
}
