// Alias of androidx.compose.ui.graphics.Canvas (Canvas): the same under this name.
package app.graphics;

public interface Canvas extends androidx.compose.ui.graphics.Canvas {
}
