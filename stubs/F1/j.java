// Alias of androidx.compose.ui.layout.ContentScale (ContentScale.Companion): the content scales under their R8 names.
package F1;

public final class j extends androidx.compose.ui.layout.ContentScale {
    public static final androidx.compose.ui.layout.ContentScale a = Crop, b = Fit;
    private j() {
    }
}
