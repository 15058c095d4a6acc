// Alias of core.MetadataReader (CameraX camera2-pipe Camera2CameraMetadata): the characteristics the camera manager gives, under this name.
package app.core;

public class CameraMetadataImpl extends core.MetadataReader implements cameradata.CameraMetadataSource {
    public CameraMetadataImpl(android.hardware.camera2.CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
