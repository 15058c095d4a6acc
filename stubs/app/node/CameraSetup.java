// Stand-in for CameraX camera-pipe integration CameraFactoryAdapter's inputs: the camera pipe (made on first use), the use-case coordinator and the options.
package app.node;

public final class CameraSetup {
    public final kotlin.Lazy<app.pipe.CameraPipe> pipeLazy;
    public final app.coordinator.CameraCoordinator coordinator;
    public final app.options.CameraOptions options;

    public CameraSetup(kotlin.Lazy<app.pipe.CameraPipe> pipeLazy, app.coordinator.CameraCoordinator coordinator, app.options.CameraOptions options) {
        this.pipeLazy = pipeLazy;
        this.coordinator = coordinator;
        this.options = options;
    }
}
