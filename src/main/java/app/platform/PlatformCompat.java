/*
 * Helpers built on newer Android APIs: typed Bundle reads, encoder-profile conversion with full
 * video color data, accessibility node queries, a camera ten-bit profile lookup and back-callback
 * registration. Unlike EdgeEffects, they call the newer methods directly, with no fallback.
 */
package app.platform;

import app.core.CameraMetadataReader;

import app.camera.AccessibilityTracker;

import app.media.BpmSelectorComposables;
import app.media.ChoiceRange;
import app.media.ParamRange;

import app.settings.LoadSettingsContinuation;

import android.hardware.camera2.CameraCharacteristics;
import android.media.EncoderProfiles;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedDispatcher;

import app.parcel.ParcelableHolder;

import app.ui.DrawHelpers2;

import kotlin.jvm.internal.Intrinsics;

import app.dynamicrange.DynamicRangeProfiles;

import java.util.ArrayList;
import java.util.List;

import app.metadata.CameraMetadataSource;

public abstract class PlatformCompat {

    /**
     * Same conversion as EdgeEffects.toCapabilities, except that bit depth, chroma subsampling and
     * HDR format come from each video profile rather than fixed values.
     */
    public static ParamRange toCapabilities(EncoderProfiles ep) {
        // --- toplevel fields ---
        int defaultDurationSeconds = ep.getDefaultDurationSeconds();
        int recommendedFileFormat = ep.getRecommendedFileFormat();

        // --- audio profiles ---
        List<EncoderProfiles.AudioProfile> audioProfiles = ep.getAudioProfiles();
        ArrayList<BpmSelectorComposables> audioReport = new ArrayList();
        for (EncoderProfiles.AudioProfile ap : audioProfiles) {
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
            videoReport.add(new ChoiceRange(
                    vp.getCodec(),
                    vp.getMediaType(),
                    vp.getBitrate(),
                    vp.getFrameRate(),
                    vp.getWidth(),
                    vp.getHeight(),
                    vp.getProfile(),
                    vp.getBitDepth(),
                    vp.getChromaSubsampling(),
                    vp.getHdrFormat()
            ));
        }

        return ParamRange.of(defaultDurationSeconds, recommendedFileFormat, audioReport, videoReport);
    }


    public static Object getParcelableCompat(
            String key,
            Bundle bundle
    ) {
        // Typed lookup that returns null when the key is absent; the class argument fixes
        // ParcelableHolder as the expected type.
        return bundle.getParcelable(key, ParcelableHolder.class);
    }



    public static ArrayList getParcelableArrayListCompat(Bundle bundle,
                                                        String key,
                                                        Class clazz) {
        // The caller chooses the element class, and the raw ArrayList carries no generic type.
        return bundle.getParcelableArrayList(key, clazz);
    }

    public static AccessibilityTracker getTenBitDynamicRangeProfile(CameraMetadataSource cameraMetadata){
        // Rejects a null metadata source before the cast below.
        Intrinsics.checkNotNullParameter(cameraMetadata, "cameraMetadata");

        CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
        Intrinsics.checkNotNullExpressionValue(key, "REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE");
        // Casts the source to CameraMetadataReader, so any other implementation fails with a
        // ClassCastException.
        Long hdr10s = (Long)((CameraMetadataReader)cameraMetadata).get(key);
        // An absent characteristic returns null without touching the profile table; a present
        // value is looked up in DynamicRangeProfiles.profiles and cast.
        if (hdr10s != null) {
            return (AccessibilityTracker) DynamicRangeProfiles.profiles.get(hdr10s);
        }
        return null;
    }



    public static String getUniqueId (AccessibilityNodeInfo node){
        return node.getUniqueId();
    }

    public static boolean isTextSelectable (AccessibilityNodeInfo node){
        return node.isTextSelectable();
    }



    public static final void registerBackCallback(DrawHelpers2 drawHelpers2, LoadSettingsContinuation callback) {
        if (callback != null) {
            // The dispatcher is looked up on each call, and a null callback or a missing
            // dispatcher makes the call do nothing.
            OnBackInvokedDispatcher dispatcher = drawHelpers2.findOnBackInvokedDispatcher();
            if (dispatcher != null){
                dispatcher.registerOnBackInvokedCallback(
                        0x0f4240,
                       callback);

            }
        }
    }

    public static final void unregisterBackCallback(DrawHelpers2 drawHelpers2, LoadSettingsContinuation callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = drawHelpers2.findOnBackInvokedDispatcher();
            if (dispatcher != null){
                // Must be given the same callback instance that was registered, found through a
                // fresh dispatcher lookup.
                dispatcher.unregisterOnBackInvokedCallback(
                        callback);

            }
        }
    }
}
