// Stand-in for CameraX DynamicRangeProfilesCompat's default: standard dynamic range only (DEFAULT).
package dynamicrange;

public final class DefaultDynamicRanges {
    public static final DynamicRanges DEFAULT = new DynamicRanges(1, null);

    private DefaultDynamicRanges() {
    }
}
