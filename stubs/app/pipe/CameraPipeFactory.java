// Stand-in for the CameraX camera-pipe CameraPipe constructor under a factory name.
package app.pipe;

public final class CameraPipeFactory {
    public static CameraPipe create(PipeConfig config) {
        return new CameraPipe(config);
    }

    private CameraPipeFactory() {
    }
}
