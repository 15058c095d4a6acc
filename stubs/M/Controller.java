// Alias of app.camera.CameraInfoHolder.Control (CameraX CameraControl): setEnabled is enableTorch.
package M;

public interface Controller {
    void setEnabled(boolean on);
}
