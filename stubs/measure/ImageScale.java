// Alias of androidx.compose.ui.layout.ContentScale (ContentScale.Companion): the content scales under this name.
package measure;

public final class ImageScale extends androidx.compose.ui.layout.ContentScale {
    private ImageScale() {
    }
}
