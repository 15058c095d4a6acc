// Alias of androidx.compose.ui.graphics.Brush (Brush): the same under this name.
package app.graphics;

public interface Brush {}
