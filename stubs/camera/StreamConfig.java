// Stand-in for CameraX AttachedSurfaceInfo: an attached stream and the config of its use case (its stream use case).
package camera;

public final class StreamConfig {
    public final UseCaseConfig useCaseConfig;

    public StreamConfig(UseCaseConfig useCaseConfig) {
        this.useCaseConfig = useCaseConfig;
    }

    /** A use case's config: the camera2 stream use case it asks for. */
    public static final class UseCaseConfig {
        public final Long streamUseCase;

        public UseCaseConfig(Long streamUseCase) {
            this.streamUseCase = streamUseCase;
        }
    }
}
