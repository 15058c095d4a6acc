// Alias of androidx.compose.ui.graphics.Shape (Shape): a shape under this name.
package graphics;

public interface ShapeType extends androidx.compose.ui.graphics.Shape {}
