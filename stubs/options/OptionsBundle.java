// Alias of app.camera.MutableConfig (CameraX MutableOptionsBundle): options by key under this name; insertAll copies options in, replacing those with the same key.
package options;

public class OptionsBundle extends app.camera.MutableConfig {
    /** Which of the R8-merged option builders made it (kept, not read). */
    public final int kind;

    public OptionsBundle(int kind) {
        this.kind = kind;
    }

    public void insertAll(camera2.CaptureOptions captureOptions) {
        options.putAll(captureOptions.options);
    }

    public void insertAll(app.camera.MutableConfig config) {
        options.putAll(config.options);
    }
}
