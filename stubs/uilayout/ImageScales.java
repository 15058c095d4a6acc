// Alias of androidx.compose.ui.layout.ContentScale (ContentScale.Companion): the content scales under this name.
package uilayout;

public final class ImageScales extends androidx.compose.ui.layout.ContentScale {
    private ImageScales() {
    }
}
