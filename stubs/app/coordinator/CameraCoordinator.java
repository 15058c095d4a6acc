// Stand-in for CameraX CameraCoordinator: the cameras in use together (no member is called here).
package app.coordinator;

public interface CameraCoordinator {
}
