// Stand-in for CameraX use case config checks: a target rotation must be one of the four.
package app.camera;

public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(Object config) {
        OptionsHelper o = config instanceof AnalysisConfig ? ((AnalysisConfig) config).options : ((PreviewConfig) config).options;
        Object rotation = o.options.get(AnalysisConfig.ROTATION_OPTION);
        if (rotation != null && ((Integer) rotation < 0 || (Integer) rotation > 3)) {
            throw new IllegalArgumentException("Invalid target rotation " + rotation);
        }
    }
}
