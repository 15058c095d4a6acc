// Alias of androidx.compose.ui.layout.ContentScale (ContentScale.Companion): the content scales under this name.
package app.math;

public final class ContentScales extends androidx.compose.ui.layout.ContentScale {
    private ContentScales() {
    }
}
