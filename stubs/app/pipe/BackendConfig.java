// Stand-in for CameraX camera-pipe CameraPipe.CameraInteropConfig: the device callbacks, the interop callbacks and the settings.
package app.pipe;

public final class BackendConfig {
    public final app.wrappers.DeviceCallbacks deviceCallbacks;
    public final app.interop.InteropCallbacks interopCallbacks;
    public final app.config.CameraSettings settings;

    public BackendConfig(app.wrappers.DeviceCallbacks deviceCallbacks, app.interop.InteropCallbacks interopCallbacks, app.config.CameraSettings settings) {
        this.deviceCallbacks = deviceCallbacks;
        this.interopCallbacks = interopCallbacks;
        this.settings = settings;
    }
}
