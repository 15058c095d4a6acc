// Alias of androidx.compose.ui.graphics.vector.ImageVector (ImageVector.Builder): the image vector builder under this name.
package v1;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, mirror, mask);
    }
}
