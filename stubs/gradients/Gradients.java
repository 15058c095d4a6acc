// Alias of androidx.compose.ui.graphics.Brush (Brush.Companion): the gradient factories under this name.
package gradients;

public final class Gradients extends androidx.compose.ui.graphics.Brush {
    private Gradients() {
    }
}
