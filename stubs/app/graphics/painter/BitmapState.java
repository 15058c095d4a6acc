// Alias of androidx.compose.ui.graphics.painter.BitmapPainter (BitmapPainter): a bitmap painter under this name.
package app.graphics.painter;

public class BitmapState extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public BitmapState(androidx.compose.ui.graphics.ImageBitmap image, long srcSize) {
        super(image, srcSize);
    }
}
