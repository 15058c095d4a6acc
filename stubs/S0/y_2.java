// Alias of androidx.compose.material3.ButtonColors (ButtonColors): button colours under their R8 name.
package S0;

public class y_2 extends androidx.compose.material3.ButtonColors {
    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
