// Alias of androidx.compose.ui.graphics.Shape (Shape): a dialog's shape under this name.
package app.graphics;

public interface TextUnit extends androidx.compose.ui.graphics.Shape {
}
