// Stand-in for CameraX camera-pipe CameraBackendConfig settings (no member is called here).
package app.config;

public interface CameraSettings {
}
