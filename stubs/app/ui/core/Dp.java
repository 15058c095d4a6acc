// Alias of androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape): the shape DpFactory makes, under the code's name.
package app.ui.core;

public interface Dp {
}
