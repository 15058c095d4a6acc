// Stand-in for CameraX camera2-pipe StreamFormat: an image format (value) and its name for logs (describe).
package cameradata;

public final class StreamFormat {
    public final int value;

    public StreamFormat(int value) {
        this.value = value;
    }

    /**
     * Only six formats get names here, though camera2-pipe names more; any other value prints as
     * UNKNOWN- plus its hex.
     */
    public static String describe(int value) {
        switch (value) {
            case android.graphics.ImageFormat.PRIVATE: return "PRIVATE";
            case android.graphics.ImageFormat.YUV_420_888: return "YUV_420_888";
            case android.graphics.ImageFormat.JPEG: return "JPEG";
            case android.graphics.ImageFormat.RAW_SENSOR: return "RAW_SENSOR";
            case android.graphics.ImageFormat.RAW10: return "RAW10";
            case android.graphics.ImageFormat.DEPTH16: return "DEPTH16";
            default: return "UNKNOWN-" + Integer.toHexString(value);
        }
    }
}
