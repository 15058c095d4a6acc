// Stand-in for androidx.compose.foundation.text KeyboardOptions: the keyboard a text field asks for (kept; there is no keyboard).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(keyboardType, imeAction) with a Kotlin default mask (bit 4: default keyboard type, bit 8: default action). */
    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = 0;
    }
}
