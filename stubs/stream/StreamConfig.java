// Stand-in for CameraX SurfaceConfig: a stream's type, size tier and use case, and the format-to-type table.
package stream;

import android.graphics.ImageFormat;
import java.util.Map;

public final class StreamConfig {
    public static final UseCase DEFAULT_USE_CASE = UseCase.DEFAULT;
    public static final SizeTier[] SIZE_TIERS = SizeTier.values();
    /**
     * A format that is not listed gives null from get, unlike CameraX's getConfigType, which falls
     * back to PRIV for any other format.
     */
    public static final Map<Integer, StreamType> STREAM_TYPES = Map.of(ImageFormat.PRIVATE, StreamType.PRIV,
            ImageFormat.YUV_420_888, StreamType.YUV, ImageFormat.JPEG, StreamType.JPEG, ImageFormat.JPEG_R, StreamType.JPEG_R,
            ImageFormat.RAW_SENSOR, StreamType.RAW);

    public final StreamType type;
    public final SizeTier size;
    public final UseCase useCase;

    public StreamConfig(StreamType type, SizeTier size, UseCase useCase) {
        this.type = type;
        this.size = size;
        this.useCase = useCase;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StreamConfig && ((StreamConfig) other).type == type && ((StreamConfig) other).size == size
                && ((StreamConfig) other).useCase == useCase;
    }

    @Override
    public int hashCode() {
        return (type.hashCode() * 31 + size.hashCode()) * 31 + useCase.hashCode();
    }

    @Override
    public String toString() {
        return "SurfaceConfig(type=" + type + ", size=" + size + ", streamUseCase=" + useCase + ")";
    }
}
