// Stand-in for CameraX ImageAnalysisConfig: an analysis use case's options.
package app.camera;

public final class AnalysisConfig {
    public static final String ROTATION_OPTION = "camerax.core.imageOutput.targetRotation";

    public final OptionsHelper options;

    public AnalysisConfig(OptionsHelper options) {
        this.options = options;
    }
}
