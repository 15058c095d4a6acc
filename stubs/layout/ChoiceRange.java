// Alias of androidx.compose.ui.layout.ContentScale (ContentScale.Companion): the content scales under this name.
package layout;

public final class ChoiceRange extends androidx.compose.ui.layout.ContentScale {
    private ChoiceRange() {
    }
}
