/*
 * Builds one RecordingPathLambda whose tables give 640x480, 1920x1080 and 3840x2160, and 4000x3000
 * as the maximum for YUV_420_888. Each size is passed through AppHelper.resolveStreamUseCase with
 * the same remaining arguments. The test reads back the tier of the result and, once, its stream
 * type.
 */
package app.playservices;

import static org.junit.Assert.assertEquals;

import android.graphics.ImageFormat;
import android.util.Size;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stream.ConfigSource;
import stream.RecordingPathLambda;
import stream.SizeTier;
import stream.StreamType;
import stream.UseCase;

/** A stream size is put in the smallest tier whose area holds it. */
@RunWith(RobolectricTestRunner.class)
public class StreamUseCaseTest {
    private final LinkedHashMap<Integer, Size> maximum = new LinkedHashMap<>(Map.of(ImageFormat.YUV_420_888, new Size(4000, 3000)));
    private final RecordingPathLambda sizes = new RecordingPathLambda(new Size(640, 480), Map.of(), new Size(1920, 1080), Map.of(),
            new Size(3840, 2160), maximum, Map.of());

    /**
     * Only the tier field of the result is returned.
     */
    private SizeTier tier(int width, int height) {
        return AppHelper.resolveStreamUseCase(ImageFormat.YUV_420_888, new Size(width, height), sizes, 0,
                ConfigSource.CAPTURE_SESSION_TABLES, UseCase.DEFAULT).size;
    }

    @Test
    public void picksTheSmallestTierThatHoldsTheSize() {
        // Tiers by area: 320x240 fits within 640x480, so it is VGA. 1280x720 (921,600) exceeds
        // 307,200 but fits in 2,073,600, so it is PREVIEW. 3840x2160, equal to the record size,
        // still counts as RECORD. 8000x6000 exceeds the maximum, so it is NOT_SUPPORT.
        assertEquals(SizeTier.VGA, tier(320, 240));
        assertEquals(SizeTier.PREVIEW, tier(1280, 720));
        assertEquals(SizeTier.RECORD, tier(3840, 2160));
        assertEquals(SizeTier.MAXIMUM, tier(4000, 3000));
        assertEquals(SizeTier.NOT_SUPPORT, tier(8000, 6000));
        assertEquals(StreamType.YUV, AppHelper.resolveStreamUseCase(ImageFormat.YUV_420_888, new Size(1, 1), sizes, 0,
                ConfigSource.CAPTURE_SESSION_TABLES, UseCase.DEFAULT).type);
    }
}
