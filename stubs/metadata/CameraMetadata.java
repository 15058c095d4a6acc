// Stand-in for CameraX camera2 CameraCharacteristicsCompat: a camera's characteristics by key.
package metadata;

import android.hardware.camera2.CameraCharacteristics;

public interface CameraMetadata {
    <T> T get(CameraCharacteristics.Key<T> key);
}
