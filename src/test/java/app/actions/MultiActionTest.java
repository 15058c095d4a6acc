/*
 * Gives a Robolectric camera's characteristics the target FPS ranges each test chooses. Passes
 * them through MetadataReader and an AeFpsRangeLegacyQuirk into MultiAction(29, ...), then checks
 * the range invoke returns.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import androidx.camera.camera2.compat.quirk.AeFpsRangeLegacyQuirk;
import core.MetadataReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class MultiActionTest {
    private static Object pick(Range<Integer>... ranges) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ((ShadowCameraCharacteristics) org.robolectric.shadow.api.Shadow.extract(characteristics))
                .set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, ranges);
        return new MultiAction(29, new MetadataReader(characteristics), new AeFpsRangeLegacyQuirk()).invoke();
    }

    @Test
    public void legacyAeRangeIsTheWidest30FpsRangeScaledDown() {
        // The expected (15, 30) is the (15000, 30000) entry divided by 1000; neither (24, 30) nor
        // (30, 60) is returned.
        assertEquals(new Range<>(15, 30), pick(new Range<>(24, 30), new Range<>(15000, 30000), new Range<>(30, 60)));
        // With only (15, 24), whose upper end is below 30, invoke returns null.
        assertNull(pick(new Range<>(15, 24)));
    }
}
