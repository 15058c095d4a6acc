// Stand-in for CameraX SurfaceSizeDefinition: a camera's reference sizes, per image format where they differ.
package stream;

import android.util.Size;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub has no value equality, unlike CameraX's AutoValue SurfaceSizeDefinition, so two with
 * equal sizes compare unequal.
 */
public final class RecordingPathLambda {
    public final Size vgaSize;
    public final Size previewSize;
    public final Size recordSize;
    public final Map<Integer, Size> s720pSizeMap;
    public final Map<Integer, Size> s1440pSizeMap;
    public final LinkedHashMap<Integer, Size> maximumSizeMap;
    public final Map<Integer, Size> ultraMaximumSizeMap;

    public RecordingPathLambda(Size vgaSize, Map<Integer, Size> s720pSizeMap, Size previewSize, Map<Integer, Size> s1440pSizeMap,
            Size recordSize, LinkedHashMap<Integer, Size> maximumSizeMap, Map<Integer, Size> ultraMaximumSizeMap) {
        this.vgaSize = vgaSize;
        this.s720pSizeMap = s720pSizeMap;
        this.previewSize = previewSize;
        this.s1440pSizeMap = s1440pSizeMap;
        this.recordSize = recordSize;
        this.maximumSizeMap = maximumSizeMap;
        this.ultraMaximumSizeMap = ultraMaximumSizeMap;
    }
}
