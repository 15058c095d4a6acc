// Alias of androidx.compose.ui.graphics.AnyShape (Shape): the same under this name.
package app.compose;

public interface BackgroundShape extends androidx.compose.ui.graphics.Shape {}
