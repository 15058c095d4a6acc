// Alias of androidx.compose.ui.text.font FontFamily (R8 name q_2): the family a typeface is resolved from; fonts.TypefaceFamily is one.
package W1;

public interface q_2 {
}
