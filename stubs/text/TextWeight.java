// Alias of androidx.compose.ui.text.font.FontWeight (FontWeight): a font weight, and the weights, under this name.
package text;

public interface TextWeight extends androidx.compose.ui.text.font.FontWeightNames {}
