// Alias of androidx.compose.ui.graphics.AndroidImageBitmap (AndroidImageBitmap): an image bitmap under this name.
package app.graphics;

public class BitmapWrapper extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
