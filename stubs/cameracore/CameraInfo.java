// Stand-in for CameraX Camera2CameraInfoImpl: a camera's info and the metadata it reads from.
package cameracore;

import metadata.CameraMetadata;

public class CameraInfo {
    public final CameraMetadata cameraMetadata;

    public CameraInfo(CameraMetadata cameraMetadata) {
        this.cameraMetadata = cameraMetadata;
    }
}
