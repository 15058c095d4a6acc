// Stand-in for CameraX DynamicRangeProfilesCompat: a camera's dynamic range profiles, its API 33 profiles (impl) or none (standard only).
package dynamicrange;

public class DynamicRanges {
    public final int kind;
    public final ProfilesRanges impl;

    public DynamicRanges(int kind, ProfilesRanges impl) {
        this.kind = kind;
        this.impl = impl;
    }
}
