// Stand-in for CameraX SurfaceConfig.ConfigType: the kind of output stream (by image format).
package stream;

public enum StreamType {
    PRIV, YUV, JPEG, JPEG_R, RAW
}
