/*
 * Bridges camera APIs that differ by Android version. createImageWriter builds an ImageWriter for
 * an input stream and passes the stream format only on API 29 and later. It wraps the writer in an
 * InputImageWriter tagged with the input id and registers that wrapper as the image-released
 * listener on the given handler. toDynamicRanges reads the dynamic range profiles from camera
 * metadata on API 33 and later, and otherwise falls back to a default set.
 */
package app.lazy.list;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.media.ImageWriter;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Surface;

import app.core.CameraMetadataImpl;
import app.core.ImageWriterApi29;
import cameradata.CameraMetadataSource;
import cameradata.StreamFormat;
import dynamicrange.DefaultDynamicRanges;
import dynamicrange.DynamicRanges;
import dynamicrange.ProfilesRanges;
import imagewriter.InputImageWriter;
import runtime.Intrinsics;
import strings.IntHashing;

public abstract class CameraCompat {
    public static InputImageWriter createImageWriter(Surface surface, int inputId, StreamFormat format, Handler handler) {
        ImageWriter writer;
        int formatValue = format.value;
        Intrinsics.checkNotNullParameter(handler, "handler");
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 29 the format cannot be passed. A warning naming the format, the input and the
        // SDK level is logged under the tag CXCP, and the writer is created from the surface alone
        // with a maximum of one image.
        if (sdkInt >= 29) {
            writer = ImageWriterApi29.newInstance(formatValue, surface);
            Intrinsics.checkNotNullExpressionValue(writer, "newInstance(...)");
        } else {
            StringBuilder sb = new StringBuilder("Ignoring format (");
            sb.append(StreamFormat.describe(formatValue));
            sb.append(") for ");
            sb.append("Input-" + inputId);
            sb.append(". Android ");
            sb.append(sdkInt);
            sb.append(" does not support creating ImageWriters with formats. This may lead to unexpected behaviors.");
            Log.w("CXCP", sb.toString());
            writer = ImageWriter.newInstance(surface, 1);
            Intrinsics.checkNotNull(writer);
        }
        InputImageWriter imageWriter = new InputImageWriter(writer, inputId);
        // The wrapper is both the returned object and the release listener, so release callbacks
        // for the wrapped writer arrive on the handler's thread.
        writer.setOnImageReleasedListener(imageWriter, handler);
        return imageWriter;
    }

    /**
     * Never returns null: below SDK 33, or when the metadata has no profiles entry,
     * DefaultDynamicRanges.DEFAULT is returned. On API 33 and later the metadata must be a
     * CameraMetadataImpl, because it is cast to that type to read the key.
     */
    public static DynamicRanges toDynamicRanges(CameraMetadataSource cameraMetadata) {
        ProfilesRanges profilesRanges;
        Intrinsics.checkNotNullParameter(cameraMetadata, "cameraMetadata");
        int sdkInt = Build.VERSION.SDK_INT;
        DynamicRanges ranges = null;
        if (sdkInt >= 33) {
            CameraCharacteristics.Key<DynamicRangeProfiles> key = CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES;
            Intrinsics.checkNotNullExpressionValue(key, "REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES");
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) ((CameraMetadataImpl) cameraMetadata).get(key);
            if (dynamicRangeProfiles == null) {
                profilesRanges = null;
            } else {
                if (sdkInt < 33) {
                    throw new IllegalStateException(IntHashing.concat(sdkInt, "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher. is not supported on API ", " (requires API 33)").toString());
                }
                profilesRanges = new ProfilesRanges(dynamicRangeProfiles);
            }
            if (profilesRanges != null) {
                ranges = new DynamicRanges(0, profilesRanges);
            }
        }
        return ranges == null ? DefaultDynamicRanges.DEFAULT : ranges;
    }
}
