// Stand-in for CameraX camera-pipe CameraPipe: the camera pipeline over its config.
package app.pipe;

public final class CameraPipe {
    public final PipeConfig config;

    public CameraPipe(PipeConfig config) {
        this.config = config;
    }
}
