// Stand-in for CameraX camera-pipe integration CameraAppConfig: what the app-level camera component is built from.
package app.component;

public final class ComponentConfig {
    public android.content.Context context;
    public app.camerax.CameraThreads threads;
    public app.pipe.CameraPipe cameraPipe;
    public app.interop.InteropCallbacks interopCallbacks;
    public app.coordinator.CameraCoordinator coordinator;
    public app.options.CameraOptions options;
}
