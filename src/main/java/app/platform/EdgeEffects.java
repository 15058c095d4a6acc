/*
 * Platform helpers for overscroll edges and camcorder encoder profiles. The EdgeEffect methods try
 * the newer API and fall back on any Throwable, so they still run where the newer calls are
 * missing; toCapabilities copies EncoderProfiles into a ParamRange with fixed video color fields.
 */
package app.platform;

import app.media.BpmSelectorComposables;
import app.media.ChoiceRange;
import app.media.ParamRange;

import android.content.Context;
import android.media.CamcorderProfile;
import android.media.EncoderProfiles;
import android.widget.EdgeEffect;

import java.util.ArrayList;
import java.util.List;

public abstract class EdgeEffects {
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable t) {
            // Falls back when the two-argument constructor is unavailable.
            return new EdgeEffect(context);
        }
    }

    /**
     * Copies the duration and file format, then builds one audio entry and one video entry per
     * profile, keeping the profiles' order.
     */
    public static ParamRange toCapabilities(EncoderProfiles ep) {
        // --- toplevel fields ---
        int defaultDurationSeconds = ep.getDefaultDurationSeconds();
        int recommendedFileFormat = ep.getRecommendedFileFormat();

        // --- audio profiles ---
        List<EncoderProfiles.AudioProfile> audioProfiles = ep.getAudioProfiles();
        ArrayList<BpmSelectorComposables> audioReport = new ArrayList();
        for (EncoderProfiles.AudioProfile ap : audioProfiles) {
            // Audio fields are copied in the order codec, media type, bitrate, sample rate,
            // channels, profile.
            audioReport.add(new BpmSelectorComposables(
                    ap.getCodec(),
                    ap.getMediaType(),
                    ap.getBitrate(),
                    ap.getSampleRate(),
                    ap.getChannels(),
                    ap.getProfile()
            ));
        }

        // --- video profiles ---
        List<EncoderProfiles.VideoProfile> videoProfiles = ep.getVideoProfiles();
        ArrayList<ChoiceRange> videoReport = new ArrayList();
        for (EncoderProfiles.VideoProfile vp : videoProfiles) {
            // Bit depth, chroma subsampling and HDR format use fixed defaults here.
            videoReport.add(new ChoiceRange(
                    vp.getCodec(),
                    vp.getMediaType(),
                    vp.getBitrate(),
                    vp.getFrameRate(),
                    vp.getWidth(),
                    vp.getHeight(),
                    vp.getProfile(),
                    8,
                    0,
                    0
            ));
        }

        // ParamRange.of receives the lists in audio-then-video order.
        return ParamRange.of(defaultDurationSeconds, recommendedFileFormat, audioReport, videoReport);
    }

    public static EncoderProfiles getCamcorderProfiles(String selectedCameraId, int quality) {
        // Passes both values straight to CamcorderProfile.getAll for that camera id and quality
        // level.
        return CamcorderProfile.getAll(selectedCameraId, quality);
    }

    public static float getEdgeDistance(EdgeEffect edge) {
        try {
            // Any failure, including a missing method, reports a distance of 0.
            return edge.getDistance();
        } catch (Throwable e) { return 0f; }
    }

    public static float onEdgePull(EdgeEffect edgeL, float deltaDistance, float displacement) {
        try {
            // Returns how much of the pull the effect consumed.
            return edgeL.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // The fallback still applies the pull but reports 0 consumed, since onPull returns
            // nothing.
            edgeL.onPull(deltaDistance, displacement);
            return 0f;
        }
    }

}
