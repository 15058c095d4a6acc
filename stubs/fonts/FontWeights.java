// Alias of androidx.compose.ui.text.font.FontWeight (FontWeight): a font weight, and the weights, under this name.
package fonts;

public interface FontWeights extends androidx.compose.ui.text.font.FontWeightNames {
    int getWeight();
}
