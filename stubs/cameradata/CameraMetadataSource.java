// Alias of metadata.CameraMetadata (CameraX camera2-pipe CameraMetadata): a camera's characteristics by key, under this name.
package cameradata;

public interface CameraMetadataSource extends metadata.CameraMetadata {
}
