// Alias of androidx.compose.ui.graphics.AnyShape (Shape): the same under this name.
package app.shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {}
