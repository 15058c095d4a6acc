// Alias of androidx.compose.foundation.text.KeyboardOptions (KeyboardOptions): keyboard options under their R8 name.
package B0;

public class o0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public o0_2(int keyboardType, int mask) {
        super(keyboardType, mask);
    }
}
