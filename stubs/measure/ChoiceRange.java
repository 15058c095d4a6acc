// Alias of androidx.compose.ui.layout.ContentScale (ContentScale.Companion): DEFAULT is Crop, the scale of cover images.
package measure;

public final class ChoiceRange extends androidx.compose.ui.layout.ContentScale {
    public static final androidx.compose.ui.layout.ContentScale DEFAULT = Crop;

    private ChoiceRange() {
    }
}
