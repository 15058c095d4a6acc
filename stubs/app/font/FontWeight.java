// Alias of androidx.compose.ui.text.font.FontWeight (FontWeight): a font weight, and the weights, under this name.
package app.font;

public interface FontWeight extends androidx.compose.ui.text.font.FontWeightNames {}
