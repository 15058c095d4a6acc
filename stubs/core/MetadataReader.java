// Stand-in for CameraX camera2 CameraCharacteristicsCompat's reader: the characteristics the camera manager gives.
package core;

import android.hardware.camera2.CameraCharacteristics;
import metadata.CameraMetadata;

public class MetadataReader implements CameraMetadata {
    private final CameraCharacteristics characteristics;

    public MetadataReader(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @Override
    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
