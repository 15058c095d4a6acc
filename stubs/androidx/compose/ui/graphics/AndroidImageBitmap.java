// Stand-in for androidx.compose.ui.graphics AndroidImageBitmap: an ImageBitmap over an android.graphics.Bitmap; the code's names are subclasses.
package androidx.compose.ui.graphics;

public class AndroidImageBitmap implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;
    /** The bitmap under its R8 name. */
    public final android.graphics.Bitmap a;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}
