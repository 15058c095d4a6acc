// Alias of androidx.compose.ui.text.font.FontWeight (FontWeight): a font weight, and the weights, under their R8 names.
package W1;

public interface k_2 {
    androidx.compose.ui.text.font.FontWeight h = androidx.compose.ui.text.font.FontWeight.Light, i = androidx.compose.ui.text.font.FontWeight.Normal, j_2 = androidx.compose.ui.text.font.FontWeight.Medium, k = androidx.compose.ui.text.font.FontWeight.Bold, l = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
