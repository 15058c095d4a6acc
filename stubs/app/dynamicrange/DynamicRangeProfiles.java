// Stand-in for CameraX DynamicRangeConversions: the dynamic range of each camera2 DynamicRangeProfiles constant.
package app.dynamicrange;

import app.camera.AccessibilityTracker;
import java.util.Map;

public final class DynamicRangeProfiles {
    /** CameraX encodings: SDR 1, HLG 3, HDR10 4, HDR10+ 5, Dolby Vision 6. */
    public static final Map<Long, AccessibilityTracker> profiles = Map.ofEntries(
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.STANDARD, new AccessibilityTracker(1, 8)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.HLG10, new AccessibilityTracker(3, 10)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.HDR10, new AccessibilityTracker(4, 10)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.HDR10_PLUS, new AccessibilityTracker(5, 10)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, new AccessibilityTracker(6, 10)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, new AccessibilityTracker(6, 10)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, new AccessibilityTracker(6, 10)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, new AccessibilityTracker(6, 10)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, new AccessibilityTracker(6, 8)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, new AccessibilityTracker(6, 8)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, new AccessibilityTracker(6, 8)),
            Map.entry(android.hardware.camera2.params.DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, new AccessibilityTracker(6, 8)));

    private DynamicRangeProfiles() {
    }
}
