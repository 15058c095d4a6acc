// Stand-in for CameraX StreamUseCase: what a stream is used for (values as in CameraMetadata).
package stream;

public enum UseCase {
    DEFAULT(0), PREVIEW(1), STILL_CAPTURE(2), VIDEO_RECORD(3), PREVIEW_VIDEO_STILL(4), VIDEO_CALL(5);

    public final long value;

    UseCase(long value) {
        this.value = value;
    }
}
