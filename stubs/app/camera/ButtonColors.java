// Alias of androidx.compose.material3.ButtonColors (ButtonColors): button colours under this name; colours are made as this, the last of the chain.
package app.camera;

public class ButtonColors extends S0.y_2 {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
