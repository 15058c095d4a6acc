// Alias of androidx.compose.ui.graphics.AnyShape (Shape): the same under this name.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {}
