// Alias of core.MetadataReader (CameraX CameraCharacteristicsCompat): the characteristics the camera manager gives, under this name.
package app.core;

public class CameraMetadataReader extends core.MetadataReader implements app.metadata.CameraMetadataSource {
    public CameraMetadataReader(android.hardware.camera2.CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
