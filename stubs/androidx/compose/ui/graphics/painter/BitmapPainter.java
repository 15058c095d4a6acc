// Stand-in for androidx.compose.ui.graphics.painter BitmapPainter: a painter of an image bitmap, its packed source size and filter mode.
package androidx.compose.ui.graphics.painter;

public class BitmapPainter extends Painter {
    public final androidx.compose.ui.graphics.ImageBitmap image;
    public final long srcSize;
    public int filterMode = 1;

    public BitmapPainter(androidx.compose.ui.graphics.ImageBitmap image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return srcSize;
    }
}
