// Alias of androidx.compose.foundation.text.KeyboardOptions (KeyboardOptions): keyboard options under this name.
package input;

public class InputOptions extends androidx.compose.foundation.text.KeyboardOptions {
    public InputOptions(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
