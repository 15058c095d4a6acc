// Alias of androidx.compose.ui.text.TextStyle (TextStyle): a text style under its R8 name.
package S1;

public class L_2 extends androidx.compose.ui.text.TextStyle {
    public L_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
