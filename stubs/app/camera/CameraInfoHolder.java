// Stand-in for CameraX Camera: a bound lens and its control (the torch).
package app.camera;

public final class CameraInfoHolder {
    /** Stand-in for CameraX CameraControl: the torch. */
    public static final class Control {
        private boolean torch;

        public void enableTorch(boolean on) {
            torch = on;
        }

        public boolean isTorchOn() {
            return torch;
        }
    }

    public final int lensFacing;
    private final Control control = new Control();

    CameraInfoHolder(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Control cameraControl() {
        return control;
    }
}
