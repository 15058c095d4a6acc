// Alias of androidx.compose.ui.graphics.AnyShape (Shape): the same under this name.
package app.graphics;

public interface L_2 extends androidx.compose.ui.graphics.Shape {}
