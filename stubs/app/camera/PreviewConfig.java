// Stand-in for CameraX PreviewConfig: a preview's options.
package app.camera;

public final class PreviewConfig {
    public final OptionsHelper options;

    public PreviewConfig(OptionsHelper options) {
        this.options = options;
    }
}
