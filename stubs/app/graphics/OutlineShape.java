// Alias of androidx.compose.ui.graphics.Shape (Shape): the same under this name.
package app.graphics;

public interface OutlineShape extends androidx.compose.ui.graphics.Shape {}
