// Alias of androidx.compose.ui.graphics.AnyShape (Shape): the same under this name.
package shape;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {}
