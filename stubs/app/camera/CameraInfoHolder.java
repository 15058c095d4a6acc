// Stand-in for CameraX Camera: a bound lens and its control (the torch).
package app.camera;

public final class CameraInfoHolder implements G.ToggleHolder {
    /** Stand-in for CameraX CameraControl: the torch. */
    public static final class Control implements M.Controller {
        private boolean torch;

        public void enableTorch(boolean on) {
            torch = on;
        }

        @Override
        public void setEnabled(boolean on) {
            enableTorch(on);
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

    @Override
    public Control getController() {
        return control;
    }
}
