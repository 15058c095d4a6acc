// Alias of androidx.compose.ui.layout.ContentScale (ContentScale): the same under this name.
package app.measure;

public interface ContentScale {
    androidx.compose.ui.layout.ContentScale crop = androidx.compose.ui.layout.ContentScale.Crop;
}
