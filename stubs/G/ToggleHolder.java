// Alias of app.camera.CameraInfoHolder (CameraX Camera): a bound camera; getController is its CameraControl.
package G;

public interface ToggleHolder {
    M.Controller getController();
}
