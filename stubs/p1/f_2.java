// Alias of androidx.compose.ui.graphics.AndroidImageBitmap (AndroidImageBitmap): an image bitmap under its R8 name.
package p1;

public class f_2 extends app.graphics.BitmapWrapper {
    public f_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
