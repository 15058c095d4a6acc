// Stand-in for CameraX camera-pipe integration CameraXConfig options (no member is called here).
package app.options;

public interface CameraOptions {
}
