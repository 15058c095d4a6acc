// Alias of androidx.compose.ui.graphics.AndroidPath (Path): the same under this name.
package app.graphics;

public interface Path extends androidx.compose.ui.graphics.Path {}
