// Stand-in for CameraX EncoderProfilesProxy.AudioProfileProxy: one audio encoding a recording profile offers.
package app.media;

public final class BpmSelectorComposables {
    public final int codec;
    public final String mediaType;
    public final int bitrate;
    public final int sampleRate;
    public final int channels;
    public final int profile;

    public BpmSelectorComposables(int codec, String mediaType, int bitrate, int sampleRate, int channels, int profile) {
        this.codec = codec;
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.profile = profile;
    }
}
