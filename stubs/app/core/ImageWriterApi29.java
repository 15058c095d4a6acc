// Stand-in for CameraX camera2-pipe's Api29Compat ImageWriter helper: an image writer of one image for a surface in a given format.
package app.core;

public final class ImageWriterApi29 {
    private ImageWriterApi29() {
    }

    public static android.media.ImageWriter newInstance(int format, android.view.Surface surface) {
        return android.media.ImageWriter.newInstance(surface, 1, format);
    }
}
