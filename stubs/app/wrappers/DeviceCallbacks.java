// Stand-in for Camera2 CameraDevice.StateCallback as CameraX interop passes it on (no member is called here).
package app.wrappers;

public interface DeviceCallbacks {
}
