// Alias of metadata.CameraMetadata (CameraX CameraCharacteristicsCompat): a camera's characteristics by key, under this name.
package app.metadata;

public interface CameraMetadataSource extends metadata.CameraMetadata {
}
