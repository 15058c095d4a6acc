// Alias of androidx.compose.ui.graphics.AnyShape (Shape): the same under this name.
package app.shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {}
