// Alias of androidx.compose.ui.graphics.AnyShape (Shape): the same under this name.
package shapes;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {}
