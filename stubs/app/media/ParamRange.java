// Stand-in for CameraX EncoderProfilesProxy (ImmutableEncoderProfilesProxy.create): a camera's recording profiles as the platform reports them.
package app.media;

import java.util.List;

public final class ParamRange {
    public final int defaultDurationSeconds;
    public final int recommendedFileFormat;
    public final List<BpmSelectorComposables> audioProfiles;
    public final List<ChoiceRange> videoProfiles;

    private ParamRange(int defaultDurationSeconds, int recommendedFileFormat, List<BpmSelectorComposables> audioProfiles,
            List<ChoiceRange> videoProfiles) {
        this.defaultDurationSeconds = defaultDurationSeconds;
        this.recommendedFileFormat = recommendedFileFormat;
        this.audioProfiles = List.copyOf(audioProfiles);
        this.videoProfiles = List.copyOf(videoProfiles);
    }

    public static ParamRange of(int defaultDurationSeconds, int recommendedFileFormat, List<BpmSelectorComposables> audioProfiles,
            List<ChoiceRange> videoProfiles) {
        return new ParamRange(defaultDurationSeconds, recommendedFileFormat, audioProfiles, videoProfiles);
    }
}
