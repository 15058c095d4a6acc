// Stand-in for CameraX DynamicRangeProfilesCompat's API 33 impl: the camera's DynamicRangeProfiles.
package dynamicrange;

public final class ProfilesRanges {
    public final android.hardware.camera2.params.DynamicRangeProfiles profiles;

    public ProfilesRanges(android.hardware.camera2.params.DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
